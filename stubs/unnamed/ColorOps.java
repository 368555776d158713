// Stand-in for compose-ui's Color equality under a renamed name.
package unnamed;

public final class ColorOps {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
