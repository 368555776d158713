// Stand-in for compose-runtime's FloatState: holds a float.
package unnamed;

/**
 * A plain field with no snapshot tracking, unlike compose-runtime.
 */
public class FloatState implements State {
    public float value;

    public FloatState(float value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public float size() {
        return value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = ((Number) value).floatValue();
    }
}
