// Stand-in for compose-ui's DragAndDropTarget under a renamed name (type only).
package unnamed;

public class eo0 {
}
