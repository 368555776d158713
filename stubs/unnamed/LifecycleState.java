// Stand-in for lifecycle's Lifecycle.State under a renamed name.
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
