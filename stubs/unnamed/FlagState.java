// Stand-in for compose-runtime's MutableState<Boolean>.
package unnamed;

public class FlagState extends ValueState {
    public FlagState(Object value) {
        super(value);
    }
}
