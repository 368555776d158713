// Stand-in for lifecycle's LifecycleCoroutineScopeImpl under a renamed name.
package unnamed;

public final class JobHolder implements kotlinx.coroutines.CoroutineScope {
    public final ActivityHolder lifecycle;
    public final TaskContext context;

    public JobHolder(ActivityHolder lifecycle, TaskContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context.context;
    }
}
