// Stand-in for compose-ui's Dp.equals.
package unnamed;

public final class DpMath {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
