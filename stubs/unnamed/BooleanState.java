// Stand-in for compose-runtime's MutableState<Boolean>: the same state as ValueState.
package unnamed;

public class BooleanState extends ValueState<Boolean> {
    public BooleanState(boolean value) {
        super(value);
    }
}
