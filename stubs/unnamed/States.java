// Stand-in for compose-runtime's mutableStateOf.
package unnamed;

public final class States {
    public static ValueState mutable(Object value) {
        return new ValueState(value);
    }
}
