// Stand-in for the dragAndDropTarget shouldStartDragAndDrop lambda.
package unnamed;

public interface DragFilter {
    Object invoke(DragEventWrapper event);
}
