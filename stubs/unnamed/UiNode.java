// Stand-in for compose-ui's ComposeUiNode.Companion.
package unnamed;

public final class UiNode {
    public static final Object COMPANION = new Object();
}
