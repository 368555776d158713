// Stand-in for compose-ui's drag-start traversal lambda: each node that accepts the drag sets the flag.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class DragTraversal {
    public final DragEventWrapper event;
    public final DragStateMachine root;
    public final Ref.BooleanRef accepted;
    public final byte kind;

    public DragTraversal(DragEventWrapper event, DragStateMachine root, Ref.BooleanRef accepted, byte kind) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
        this.kind = kind;
    }

    public TraversalResult run(DragStateMachine node) {
        if (node.accept(event)) accepted.element = true;
        return TraversalResult.ContinueTraversal;
    }
}
