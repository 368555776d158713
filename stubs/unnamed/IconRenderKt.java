// Stand-in for material3's Icon (ImageVector): draws nothing (see IconKt).
package unnamed;

public final class IconRenderKt {
    public static void render(ImageVector image, String description, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        IconKt.icon(image, description, modifier, tint, composer, changed, mask);
    }

    /** Icon with a tint filter: draws nothing. */
    public static void render(ImageVector image, String description, Modifier modifier, BlendModeColorFilter filter, Composer composer, int changed) {
    }
}
