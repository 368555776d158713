// Stand-in for compose-foundation's DraggableAnchorsNode under a renamed name: state u, orientation w, direction source x.
package unnamed;

public class jp0 {
    public k6 u;
    public fs2 w;
    public Object x;
    public tq1 F;
}
