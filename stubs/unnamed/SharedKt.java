// Stand-in for a file facade holding the app's image row.
package unnamed;

public final class SharedKt {
    /** The app's image row: the image, then its two lines of text. */
    public static void ImageRow(Object image, String primary, String secondary, ContentSlot modifier, long color, Composer composer, int changed) {
        composer.show(primary, null);
        composer.show(secondary, null);
    }
}
