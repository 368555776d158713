// Stand-in for kotlin.collections' throwIndexOverflow under a renamed holder.
package unnamed;

public final class SharedKt {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The app's image row: the image, then its two lines of text. */
    public static void ImageRow(Object image, String primary, String secondary, ContentSlot modifier, long color, Composer composer, int changed) {
        composer.show(primary, null);
        composer.show(secondary, null);
    }
}
