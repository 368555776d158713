// Stand-in for compose-ui's Constraints builders under a renamed holder.
package unnamed;

public final class zb0 {
    public static long a(int minW, int maxW, int minH, int maxH) {
        return (long) maxW << 32 | (maxH & 0xFFFFFFFFL);
    }

    /** constrain: the child constraints. */
    public static long e(long outer, long inner) {
        return inner;
    }
}
