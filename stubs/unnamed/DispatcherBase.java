// Stand-in for kotlinx.coroutines.CoroutineDispatcher: hands dispatch on to a kotlinx dispatcher.
package unnamed;

public class DispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher target;

    public DispatcherBase(kotlinx.coroutines.CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
