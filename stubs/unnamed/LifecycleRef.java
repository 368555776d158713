// Stand-in for lifecycle's Lifecycle under a renamed name: its current state and the observers added to it.
package unnamed;

public class LifecycleRef {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public void register(Object observer) {
        observers.add(observer);
    }
}
