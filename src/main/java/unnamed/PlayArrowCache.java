/*
 * Shows only the chip's label through the composer, with no modifier attached.
 */
package unnamed;

/** The app's status chip. */
public final class PlayArrowCache {
    public static void statusChip(String label, ThemeColors colors, ContentSlot modifier, long color, Composer composer, int changed) {
        composer.show(label, null);
    }
}
