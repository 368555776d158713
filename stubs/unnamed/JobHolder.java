// Stand-in for lifecycle's LifecycleCoroutineScopeImpl.
package unnamed;

/**
 * Never cancels; the library's scope cancels when the lifecycle is destroyed.
 */
public final class JobHolder implements kotlinx.coroutines.CoroutineScope {
    public final ActivityHolder lifecycle;
    public final kotlin.coroutines.CoroutineContext context;

    public JobHolder(ActivityHolder lifecycle, kotlin.coroutines.CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
