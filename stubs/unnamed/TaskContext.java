// Stand-in for kotlin's CoroutineContext under a renamed name.
package unnamed;

public final class TaskContext {
    public final kotlin.coroutines.CoroutineContext context;

    TaskContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
