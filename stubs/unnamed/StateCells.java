// Stand-in for compose-runtime's mutableStateOf under a renamed name.
package unnamed;

public final class StateCells {
    public static StateCell create(Object value) {
        return new StateCell(value);
    }
}
