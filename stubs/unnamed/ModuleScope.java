// Stand-in for androidx-activity's FullyDrawnReporter.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Only stores both; no reporter counting.
 */
public final class ModuleScope {
    public final Executor executor;
    public final kotlin.jvm.functions.Function0 reportFullyDrawn;

    public ModuleScope(Executor executor, kotlin.jvm.functions.Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
