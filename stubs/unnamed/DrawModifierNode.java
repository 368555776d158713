// Stand-in for compose-ui's DrawModifierNode: the node a LayoutNodeDrawScope is drawing (type only).
package unnamed;

public class DrawModifierNode {
}
