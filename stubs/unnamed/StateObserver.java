// Stand-in for compose-runtime's snapshot state observer callback.
package unnamed;

public interface StateObserver {
    void onChanged(ObservedScope scope, Object obj);
}
