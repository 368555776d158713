// Stand-in for compose-foundation's AnchoredDraggableState under a renamed name: anchors c(), target e, offset f.
package unnamed;

public class k6 {
    public final ValueState e = new ValueState(null);
    public final FloatState f = new FloatState(0f);
    public final java.util.Map positions = new java.util.HashMap();

    public k6 c() {
        return this;
    }

    public float f(Object value) {
        Float position = (Float) positions.get(value);
        return position == null ? Float.NaN : position;
    }
}
