/*
 * State observer that records whether a change notification ever named one specific state object.
 */
package unnamed;

public final class TargetMatchListener implements StateObserver {
    public boolean matched;
    public final StateObject target;

    public TargetMatchListener(StateObject target) {
        this.target = target;
    }

    @Override
    public final void onChanged(ObservedScope scope, Object obj) {
        // The comparison is by identity, and once set, matched is never cleared by this class.
        if (obj == this.target) {
            this.matched = true;
        }
    }
}
