// Stand-in for material3's Text (15 parameters) under a renamed holder: records the text on the composer (see TextKt).
package unnamed;

public final class ai4 {
    public static void b(String text, g72 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            ui4 style, s61 composer, int changed, int changed1, int mask) {
        composer.show(text, modifier);
    }
}
