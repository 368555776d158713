// Stand-in for compose-ui's drag-and-drop modifier element: tied to its manager.
package unnamed;

public final class DragCallback {
    public final DragListenerHub hub;

    public DragCallback(DragListenerHub hub) {
        this.hub = hub;
    }
}
