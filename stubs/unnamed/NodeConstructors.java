// Stand-in for compose-ui's ComposeUiNode.Constructor.
package unnamed;

public final class NodeConstructors {
    public static final NodeFactoryFunction LAYOUT_NODE = new NodeFactoryFunction();
}
