// Stand-in for a compose-ui layout node state under a renamed name: its layer.
package unnamed;

public class LayoutNodeState {
    public boolean hasLayer;
    public Object layerBlock;
}
