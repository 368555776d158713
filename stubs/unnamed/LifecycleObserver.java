// Stand-in for androidx-lifecycle's LifecycleEventObserver under a renamed name.
package unnamed;

public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
