// Stand-in for compose-foundation's AnchoredDraggableState: its anchors (positionOf a value, NaN when it has none), targetValue and offset.
package unnamed;

public class AnchoredDraggableState {
    public final ValueState targetValue = new ValueState(null);
    public final FloatState offset = new FloatState(0f);
    public final java.util.Map positions = new java.util.HashMap();

    public AnchoredDraggableState getAnchors() {
        return this;
    }

    public float positionOf(Object value) {
        Float position = (Float) positions.get(value);
        return position == null ? Float.NaN : position;
    }
}
