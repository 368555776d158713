// Stand-in for compose-ui's DragAndDropNode: whether it is attached, its start function, its current target and its owner.
package unnamed;

public class DragAndDropNode {
    public boolean isAttached;
    public kotlin.jvm.functions.Function1 onDragAndDropStart;
    public DropTarget thisDragAndDropTarget;
    public Object owner;
}
