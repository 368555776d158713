// Stand-in for kotlinx-coroutines' SupervisorJob under a renamed name.
package unnamed;

public final class ScopeFactory {
    public static ScopeHandle create() {
        return new ScopeHandle(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
