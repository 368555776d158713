// Stand-in for material3's Text: records the text it shows.
package unnamed;

public final class Texts {
    public static void label(String text, Object modifier, long color, Object style, long fontSize, FontWeight weight, Object family, long spacing, Object decoration,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object textStyle, Composer composer, int changed,
            int changed1, int mask) {
        // Records text and modifier only; all styling arguments ignored.
        composer.show(text, modifier);
    }
}
