// Stand-in for kotlinx-coroutines' SupervisorJob.
package unnamed;

public final class ScopeFactory {
    public static kotlinx.coroutines.CompletableJob create() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
