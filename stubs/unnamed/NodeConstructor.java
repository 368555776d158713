// Stand-in for compose-ui's ComposeUiNode constructor: an inert value.
package unnamed;

public class NodeConstructor extends NodeFactory {
}
