// Stand-in for compose-ui's Constraints: value the packed constraints (max width in the high, max height in the low 32 bits; 0x7FFFFFFF unbounded).
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }

    public static int maxWidth(long c) {
        return (int) (c >> 32);
    }

    /** copy with the minimum sizes zeroed (the value itself: minimums are not packed here). */
    public static long copy(long c, int minW, int maxW, int minH, int maxH, int mask) {
        // The maximums are ignored too; compose-ui's copy packs the maxW and maxH it is given.
        return c;
    }
}
