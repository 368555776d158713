// Stand-in for compose-foundation's RoundedCornerShape: an inert value.
package unnamed;

public final class RoundedShapes {
    public static Object percent(int percent) {
        // Ignores the argument; the real RoundedCornerShape rounds corners.
        return Shapes.RECTANGLE;
    }

    public static Object rounded(float radius) {
        return Shapes.RECTANGLE;
    }
}
