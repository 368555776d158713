// Stand-in for lifecycle's Lifecycle under a renamed name: its current state; addObserver a (also register), removeObserver b.
package unnamed;

public class vv1 {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public final java.util.List observers = new java.util.ArrayList();

    public void a(Object observer) {
        observers.add(observer);
    }

    public void b(Object observer) {
        observers.remove(observer);
    }

    public void register(Object observer) {
        a(observer);
    }
}
