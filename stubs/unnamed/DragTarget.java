// Stand-in for compose-ui's DragAndDropTarget: told of each drag event it takes part in.
package unnamed;

public interface DragTarget {
    void onDragEvent(DragEventWrapper event);
}
