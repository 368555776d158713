// Stand-in for material3's Text: records the text (and the click of its modifier) on the composer.
package unnamed;

public class TextKt {
    public static void text(String text, Modifier modifier, long color, Object style, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object textStyle, Composer composer, int changed, int changed1, int mask) {
        composer.show(text, modifier);
    }

    /** The app's text item: shows the text, then its leading and trailing content. */
    public static void TextItem(String text, Object modifier, long color, long background, Object style, long fontSize,
            ComposableLambda leading, ComposableLambda trailing, Object supporting, boolean selected, float a, float b, float c,
            Object shape, Composer composer, int changed, int mask) {
        composer.show(text, modifier);
        leading.invoke(composer, 0);
        trailing.invoke(composer, 0);
    }
}
