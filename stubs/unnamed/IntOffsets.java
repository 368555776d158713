// Stand-in for compose-ui's IntOffset.plus: x and y added separately.
package unnamed;

public final class IntOffsets {
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
