// Stand-in for compose-ui's SpanStyle (its values are not read).
package unnamed;

public class TextStyleSpan {
    public TextStyleSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    }
}
