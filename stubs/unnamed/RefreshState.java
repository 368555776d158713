// Stand-in for material3's PullToRefreshState, holding the refresh a pull runs.
package unnamed;

public class RefreshState {
    public final kotlin.jvm.functions.Function0 onRefresh;

    public RefreshState() {
        this(null);
    }

    public RefreshState(kotlin.jvm.functions.Function0 onRefresh) {
        this.onRefresh = onRefresh;
    }
}
