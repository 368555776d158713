// Stand-in for kotlinx-coroutines' MainCoroutineDispatcher under a renamed name.
package unnamed;

public final class DispatcherHandle {
    public final kotlin.coroutines.CoroutineContext context;
    public final DispatcherHandle immediate;

    DispatcherHandle(kotlin.coroutines.CoroutineContext context, DispatcherHandle immediate) {
        this.context = context;
        this.immediate = immediate;
    }
}
