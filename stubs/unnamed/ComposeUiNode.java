// Stand-in for compose-ui's ComposeUiNode.Companion: inert.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();
}
