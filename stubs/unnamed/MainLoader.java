// Stand-in for kotlinx's MainDispatcherLoader: kotlinx's main dispatcher (a placeholder that
// fails on use when none can be loaded, never null); its immediate form is not looked up (the placeholder throws).
package unnamed;

public final class MainLoader {
    public static final UiDispatcher dispatcher = new UiDispatcher(kotlinx.coroutines.Dispatchers.getMain(), null);
}
