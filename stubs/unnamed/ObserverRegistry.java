// Stand-in for a registry of observers (lifecycle, saveable registry) under a renamed name: keeps what registers.
package unnamed;

public final class ObserverRegistry {
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public void register(Object observer) {
        observers.add(observer);
    }
}
