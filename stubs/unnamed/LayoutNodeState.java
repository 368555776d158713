// Stand-in for a compose-ui layout node state: its layer.
package unnamed;

public class LayoutNodeState {
    public boolean hasLayer;
    public Object layerBlock;
}
