// Stand-in for compose-runtime's mutableStateOf.
package unnamed;

public final class StateCells {
    public static ValueState create(Object value) {
        return new ValueState(value);
    }
}
