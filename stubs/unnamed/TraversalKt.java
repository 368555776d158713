// Stand-in for compose-ui's traverseDescendants.
package unnamed;

public final class TraversalKt {
    public static void traverse(DragStateMachine node, DragTraversal visit) {
        for (DragStateMachine child : node.children) {
            if (visit.run(child) == TraversalResult.ContinueTraversal) traverse(child, visit);
        }
    }
}
