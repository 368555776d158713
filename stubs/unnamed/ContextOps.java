// Stand-in for kotlin's CoroutineContext.plus under a renamed name.
package unnamed;

public final class ContextOps {
    public static TaskContext combine(ScopeHandle job, kotlin.coroutines.CoroutineContext dispatcher) {
        return new TaskContext(job.job.plus(dispatcher));
    }
}
