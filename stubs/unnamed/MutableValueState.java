// Stand-in for compose-runtime's MutableState under a second renamed name: the same state as ValueState.
package unnamed;

public class MutableValueState extends ValueState<Object> {
    public MutableValueState(Object value) {
        super(value);
    }
}
