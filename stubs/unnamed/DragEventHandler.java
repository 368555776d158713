// Stand-in for compose-ui's DragAndDropManager.
package unnamed;

public interface DragEventHandler {
}
