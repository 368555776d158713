// Stand-in for the dragAndDropTarget shouldStartDragAndDrop lambda under a renamed name.
package unnamed;

public interface DragFilter {
    Object invoke(DragEventWrapper event);
}
