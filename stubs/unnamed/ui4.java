// Stand-in for compose-ui-text's TextStyle under a renamed name: inert.
package unnamed;

public final class ui4 {

    public final Span a = new Span();

    /** The span style: c font size, g font family. */
    public static final class Span {
        public long c;
        public FontFamilySpec g;
    }
}
