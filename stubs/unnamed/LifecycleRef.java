// Stand-in for lifecycle's Lifecycle under a renamed name: its current state.
package unnamed;

public class LifecycleRef {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
}
