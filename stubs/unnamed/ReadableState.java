// Stand-in for compose-runtime's State under a renamed name: a ValueState.
package unnamed;

public class ReadableState extends ValueState {
    public ReadableState(Object value) {
        super(value);
    }
}
