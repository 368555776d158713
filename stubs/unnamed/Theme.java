// Stand-in for compose-ui's ComposeUiNode.Constructor: inert.
package unnamed;

public final class Theme {
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final Object SCOPE = nodeFactory;
    public static final NodeConstructor NODE_CONSTRUCTOR = new NodeConstructor();

    /**
     * Ignores the modifier entirely.
     */
    public void setModifier(ElementModifier modifier) {
    }
}
