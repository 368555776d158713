// Stand-in for compose-ui's DragAndDropTarget under a renamed name.
package unnamed;

public interface DropTarget {
}
