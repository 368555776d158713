// Stand-in for compose-runtime's mutableStateOf.
package unnamed;

public final class States {
    public static MutableHolder mutable(Object value) {
        return new MutableHolder(value);
    }
}
