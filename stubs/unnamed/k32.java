// Stand-in for compose-runtime's mutableStateOf under a renamed holder.
package unnamed;

public final class k32 {
    public static yh2 P(Object value) {
        return new yh2(value);
    }
}
