// Stand-in for compose-ui's drag-start traversal lambda under a renamed name: each node that accepts the drag sets the flag.
package unnamed;

public final class DragTraversal {
    public final DragEventWrapper event;
    public final DragStateMachine root;
    public final Flag accepted;
    public final byte kind;

    public DragTraversal(DragEventWrapper event, DragStateMachine root, Flag accepted, byte kind) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
        this.kind = kind;
    }

    public TraversalResult run(DragStateMachine node) {
        if (node.accept(event)) accepted.value = true;
        return TraversalResult.ContinueTraversal;
    }
}
