// Stand-in for material3's PullToRefreshState.
package unnamed;

public class RefreshState {
}
