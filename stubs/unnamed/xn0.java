// Stand-in for compose-ui's DragAndDropEvent under a renamed name (type only).
package unnamed;

public class xn0 {
}
