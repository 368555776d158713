package unnamed;

/** The app's list section header. */
public final class ListItems {
    /**
     * Shows the title through the composer with no modifier.
     */
    public static void header(String title, ThemeColors colors, ContentSlot modifier, long color, Composer composer, int changed) {
        composer.show(title, null);
    }
}
