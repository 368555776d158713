// Stand-in for compose-ui's TraversableNode.TraverseDescendantsAction under a renamed name.
package unnamed;

public enum wm4 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
