// Stand-in for kotlinx-coroutines' default dispatcher type under a renamed name.
package unnamed;

public final class TaskDispatcher extends DispatcherBase {
    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }
}
