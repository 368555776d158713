// Stand-in for compose-ui's SpanStyle: of its values, the font size and family are read.
package unnamed;

public class TextStyleSpan {
    public final long fontSize;
    public final FontFamilySpec fontFamily;

    public TextStyleSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.fontSize = fontSize;
        this.fontFamily = (FontFamilySpec) fontFamily;
    }
}
