// Stand-in for compose-foundation's LazyLayout measure callbacks.
package unnamed;

public final class DragCallbacks {
    public DragCallbacks(DragController controller) {
    }
}
