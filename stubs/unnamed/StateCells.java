// Stand-in for compose-runtime's mutableStateOf under a renamed name.
package unnamed;

public final class StateCells {
    public static ValueState create(Object value) {
        return new ValueState(value);
    }
}
