// Stand-in for kotlinx's MainCoroutineDispatcher.
package unnamed;

public class UiDispatcher extends DispatcherBase implements DelaySource {
    public final UiDispatcher immediate;

    public UiDispatcher(kotlinx.coroutines.CoroutineDispatcher target, UiDispatcher immediate) {
        super(target);
        this.immediate = immediate;
    }

    /**
     * Unlike kotlinx's Dispatchers.Main, this main dispatcher's immediate is null.
     */
    public static final UiDispatcher MAIN = new UiDispatcher(kotlinx.coroutines.Dispatchers.getMain(), null);
}
