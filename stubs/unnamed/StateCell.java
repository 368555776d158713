// Stand-in for compose-runtime's MutableState under a renamed name (see ValueState).
package unnamed;

public class StateCell extends ValueState<Object> {
    public StateCell(Object value) {
        super(value);
    }
}
