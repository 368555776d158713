// Stand-in for compose-foundation's cursor animation state.
package unnamed;

public final class SelectionTracker {
    public final boolean animate;

    public SelectionTracker(boolean animate) {
        this.animate = animate;
    }
}
