// Stand-in for lifecycle's Lifecycle.internalScopeRef.
package unnamed;

public final class JobCache {
    public final java.util.concurrent.atomic.AtomicReference<Object> ref = new java.util.concurrent.atomic.AtomicReference<>();
}
