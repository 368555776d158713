// Stand-in for compose-ui's Constraints under a renamed name: a the packed value (max width in the high, max height in the low 32 bits; 0x7FFFFFFF unbounded).
package unnamed;

public final class yb0 {
    public final long a;

    public yb0(long a) {
        this.a = a;
    }

    /** hasBoundedWidth */
    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    /** maxWidth */
    public static int h(long c) {
        return (int) (c >> 32);
    }

    /** copy with the minimum sizes zeroed (the value itself: minimums are not packed here). */
    public static long b(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return c;
    }

    /** maxWidth, as read by a layout. */
    public static int i(long c) {
        return h(c);
    }
}
