// Stand-in for lifecycle's Lifecycle under a renamed name: addObserver a, removeObserver b.
package unnamed;

public class vv1 {
    public final java.util.List observers = new java.util.ArrayList();

    public void a(Object observer) {
        observers.add(observer);
    }

    public void b(Object observer) {
        observers.remove(observer);
    }
}
