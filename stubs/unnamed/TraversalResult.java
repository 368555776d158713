// Stand-in for compose-ui's TraversableNode.TraverseDescendantsAction.
package unnamed;

public enum TraversalResult {
    ContinueTraversal
}
