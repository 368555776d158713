// Stand-in for material3's Text: records the text on the composer.
package unnamed;

public final class TextViews {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Composer composer, int changed, int changed1, int mask) {
        composer.show(text, modifier);
    }
}
