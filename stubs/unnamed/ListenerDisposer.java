// Stand-in for the DisposableEffect result that unregisters a listener,.
package unnamed;

public final class ListenerDisposer {
    final ListenerRegistry registry;
    final Listener listener;

    public ListenerDisposer(ListenerRegistry registry, Listener listener, byte kind) {
        this.registry = registry;
        this.listener = listener;
    }

    public void dispose() {
        registry.listeners.remove(listener);
    }
}
