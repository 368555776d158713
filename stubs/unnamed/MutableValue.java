// Stand-in for compose-runtime's MutableState under a renamed name: the same state as ValueState.
package unnamed;

public class MutableValue extends ValueState<Object> {
    public MutableValue(Object value) {
        super(value);
    }
}
