// Stand-in for compose-ui-text's TextRange under a renamed name: start in the high, end in the low 32 bits.
package unnamed;

public final class mi4 {
    public static final long COLLAPSED = 0L;
    public final long a;

    public mi4(long a) {
        this.a = a;
    }

    public static boolean d(long range) {
        return g(range) == f(range);
    }

    public static int g(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static final int c = 0;
}
