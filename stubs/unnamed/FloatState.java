// Stand-in for compose-runtime's MutableFloatState under a renamed name: a ValueState holding a Float.
package unnamed;

public class FloatState extends ValueState {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
