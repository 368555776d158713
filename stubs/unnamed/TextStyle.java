// Stand-in for compose-ui-text's TextStyle: its span style's font size and family, inert values.
package unnamed;

public final class TextStyle {

    public final SpanStyle spanStyle = new SpanStyle();

    /** compose-ui-text's SpanStyle. */
    public static final class SpanStyle {
        public long fontSize;
        public FontFamilySpec fontFamily;
    }
}
