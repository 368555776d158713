// Stand-in for compose-ui's ConstraintsKt: the Constraints builder and constrain.
package unnamed;

public final class ConstraintsKt {
    public static long Constraints(int minW, int maxW, int minH, int maxH) {
        return (long) maxW << 32 | (maxH & 0xFFFFFFFFL);
    }

    /** constrain: the child constraints. */
    public static long constrain(long outer, long inner) {
        // Gives inner unclamped; compose-ui's constrain coerces inner into the ranges of outer.
        return inner;
    }
}
