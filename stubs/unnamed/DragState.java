// Stand-in for compose-foundation's SubcomposeLayoutState.
package unnamed;

public final class DragState {
    public DragState(DragCallbacks callbacks) {
    }
}
