// Stand-in for compose-ui's DragAndDropTarget under a renamed name: told of each drag event it takes part in.
package unnamed;

public interface DragTarget {
    void onDragEvent(DragEventWrapper event);
}
