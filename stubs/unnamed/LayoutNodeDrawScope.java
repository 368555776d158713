// Stand-in for compose-ui's LayoutNodeDrawScope: its canvas draw scope and the node being drawn.
package unnamed;

public class LayoutNodeDrawScope {
    public CanvasDrawScope canvasDrawScope;
    public DrawModifierNode drawNode;
}
