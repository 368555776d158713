// Stand-in for a compose-ui node holding a graphics-layer block.
package unnamed;

public class LayerHolder {
    public Object layerBlock;
}
