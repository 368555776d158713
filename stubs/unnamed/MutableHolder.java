// Stand-in for compose-runtime's MutableState (mutableStateOf).
package unnamed;

public class MutableHolder extends ValueState<Object> {
    public MutableHolder(Object value) {
        super(value);
    }
}
