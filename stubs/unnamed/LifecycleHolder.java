// Stand-in for lifecycle's LifecycleOwner (getLifecycle().currentState) under a renamed name.
package unnamed;

public interface LifecycleHolder {
    LifecycleRef obtainLifecycle();
}
