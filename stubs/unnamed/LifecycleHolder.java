// Stand-in for lifecycle's LifecycleOwner (getLifecycle()); lifecycle() is the same call.
package unnamed;

public interface LifecycleHolder {
    Lifecycle obtainLifecycle();

    default Lifecycle lifecycle() {
        return obtainLifecycle();
    }
}
