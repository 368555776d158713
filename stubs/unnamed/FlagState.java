// Stand-in for compose-runtime's MutableState<Boolean> under a renamed name.
package unnamed;

public class FlagState extends ValueState {
    public FlagState(Object value) {
        super(value);
    }
}
