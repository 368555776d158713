// Stand-in for compose-ui-graphics' GraphicsLayer.
package unnamed;

public class GraphicsLayerRef {
}
