// Stand-in for compose-ui's requireLayoutNode (the node carries its direction) and requireOwner.
package unnamed;

public final class DelegatableNodeKt {
    public static DraggableAnchorsNode requireLayoutNode(DraggableAnchorsNode node) {
        return node;
    }

    public static Object requireOwner(DragAndDropNode node) {
        return node.owner;
    }
}
