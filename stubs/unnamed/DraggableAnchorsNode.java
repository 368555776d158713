// Stand-in for compose-foundation's DraggableAnchorsNode: its state, orientation, source and layout direction.
package unnamed;

public class DraggableAnchorsNode {
    public AnchoredDraggableState state;
    public Orientation orientation;
    public Object source;
    public LayoutDirection layoutDirection;
}
