// Stand-in for compose-runtime's MutableState under a renamed library name: the same state as ValueState.
package unnamed;

public class yh2 extends ValueState<Object> {
    public yh2(Object value) {
        super(value);
    }
}
