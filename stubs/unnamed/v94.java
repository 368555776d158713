// Stand-in for compose-ui-text's TextRange(start, end) under a renamed holder: start in the high, end in the low 32 bits.
package unnamed;

public final class v94 {
    public static long c(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
