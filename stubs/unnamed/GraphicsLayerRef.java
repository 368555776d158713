// Stand-in for compose-ui-graphics' GraphicsLayer under a renamed name.
package unnamed;

public class GraphicsLayerRef {
}
