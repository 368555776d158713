// Stand-in for compose-ui's LayoutNode constructor lambda.
package unnamed;

public class NodeFactoryFunction {
}
