// Stand-in for material3's Icon: draws nothing.
package unnamed;

public final class IconKt {
    public static void icon(Object image, String description, Modifier modifier, long tint, Composer composer, int changed, int mask) {
    }

    /** A child's own alignment (centred) of size in space. */
    public int align(int space, int size, LayoutDirection direction) {
        // Truncates: 5 spare gives 2, where compose-ui rounds to 3.
        return (space - size) / 2;
    }
}
