// Stand-in for lifecycle's LifecycleOwner (getLifecycle()) under a renamed name; lifecycle() is the same call.
package unnamed;

public interface LifecycleHolder {
    vv1 obtainLifecycle();

    default vv1 lifecycle() {
        return obtainLifecycle();
    }
}
