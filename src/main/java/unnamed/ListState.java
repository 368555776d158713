// A list screen state: its items, whether it refreshes and whether loading failed.
package unnamed;

public final class ListState {
    public final java.util.List items;
    public final boolean refreshing;
    /**
     * failed and refreshing are independent flags, so both may be true at once.
     */
    public final boolean failed;

    public ListState(java.util.List items, boolean refreshing, boolean failed) {
        this.items = items;
        this.refreshing = refreshing;
        this.failed = failed;
    }
}
