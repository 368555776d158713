// Stand-in for compose-ui's ComposeUiNode constructor.
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor CONSTRUCTOR = Theme.NODE_CONSTRUCTOR;
}
