// Stand-in for compose-ui's FocusOwnerImpl: its root focus node.
package unnamed;

public class FocusOwnerImpl {
    public FocusTargetNode rootFocusNode;
}
