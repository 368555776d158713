// Stand-in for compose-ui's Color equality.
package unnamed;

public final class ColorOps {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
