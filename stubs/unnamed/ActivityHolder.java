// Stand-in for lifecycle's Lifecycle: keeps its coroutine scope.
package unnamed;

public final class ActivityHolder {
    public final JobCache scopeCache = new JobCache();
}
