// Stand-in for a compose-ui node holding a graphics-layer block under a renamed name.
package unnamed;

public class LayerHolder {
    public Object layerBlock;
}
