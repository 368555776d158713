// Stand-in for kotlin's CoroutineContext.plus.
package unnamed;

public final class ContextOps {
    public static kotlin.coroutines.CoroutineContext combine(kotlinx.coroutines.Job job, kotlin.coroutines.CoroutineContext dispatcher) {
        return job.plus(dispatcher);
    }
}
