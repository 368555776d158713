// Stand-in for lifecycle-runtime-compose's effect result: dispose removes the observer from the owner's lifecycle.
package unnamed;

public class LifecycleEffectResult {
    final LifecycleHolder owner;
    final Object observer;

    public LifecycleEffectResult(LifecycleHolder owner, Object observer, kotlin.jvm.internal.Ref.ObjectRef lastValue, byte kind) {
        this.owner = owner;
        this.observer = observer;
    }

    public void dispose() {
        owner.lifecycle().removeObserver(observer);
    }
}
