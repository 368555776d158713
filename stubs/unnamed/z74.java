// Stand-in for material3's Text (17 parameters) under a renamed holder: records the text on the composer (see TextKt).
package unnamed;

public final class z74 {
    public static void l(String text, Modifier modifier, long color, Object style, long fontSize, y41 fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object textStyle, Composer composer, int changed, int changed1, int mask) {
        composer.show(text, modifier);
    }
}
