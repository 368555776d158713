// Stand-in for compose-ui's DragAndDropManager under a renamed name.
package unnamed;

public interface DragEventHandler {
}
