// Stand-in for a library listener registry (purpose unclear): keeps its listeners.
package unnamed;

public class ListenerRegistry {
    public final java.util.List<Listener> listeners = new java.util.ArrayList<>();

    public void register(Listener listener) {
        listeners.add(listener);
    }
}
