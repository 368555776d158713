// Stand-in for compose-foundation's DraggableAnchorsNode under a renamed name: state u, orientation w, direction source x.
package unnamed;

public class jp0 {
    public k6 u;
    public Orientation w;
    public Object x;
    public LayoutDirection F;
}
