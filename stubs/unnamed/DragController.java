// Stand-in for compose-foundation's LazyLayoutItemContentFactory.
package unnamed;

public final class DragController {
    public DragController(GestureScope scope, ValueUpdater updater) {
    }
}
