// Stand-in for material3's Text under a renamed name: records the text (and the click of its modifier) on the composer.
package unnamed;

public class TextKt {
    public static void text(String text, Modifier modifier, long color, Object style, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object textStyle, Composer composer, int changed, int changed1, int mask) {
        composer.show(text, modifier);
    }
}
