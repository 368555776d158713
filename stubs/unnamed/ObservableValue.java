// Stand-in for compose-runtime's MutableState under a renamed name (see ValueState).
package unnamed;

public class ObservableValue extends ValueState<Object> {
    public ObservableValue(Object value) {
        super(value);
    }
}
