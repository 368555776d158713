// Stand-in for compose-ui-text's TextRange (a packed long: start in the high 32 bits, end in the low).
package unnamed;

public final class TextRanges {
    public static long pack(int start, int end) {
        // Negative ends are packed; compose-ui-text's TextRange rejects them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** TextRange.min and max: the lower and the higher of start and end. */
    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    /** The TextRange.Companion read the code keeps: an inert value. */
    public static final int COMPANION = 0;

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }
}
