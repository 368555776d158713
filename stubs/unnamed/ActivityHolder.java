// Stand-in for lifecycle's Lifecycle under a renamed name: keeps its coroutine scope.
package unnamed;

public final class ActivityHolder {
    public final JobCache scopeCache = new JobCache();
}
