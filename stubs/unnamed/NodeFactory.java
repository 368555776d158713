// Stand-in for compose-ui's ComposeUiNode constructor: an inert value.
package unnamed;

public class NodeFactory {

    public static final NodeFactory INSTANCE = new NodeFactory();
}
