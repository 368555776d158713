// Stand-in for compose-ui's DragAndDropTarget.
package unnamed;

public interface DropTarget {
}
