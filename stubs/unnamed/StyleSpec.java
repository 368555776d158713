// Stand-in for compose-ui's TextStyle: its span style; passed through otherwise.
package unnamed;

public class StyleSpec {
    public final TextStyleSpan spanStyle = new TextStyleSpan(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);

    public static StyleSpec copy(StyleSpec spec, Object first, Object second, int mask) {
        // Returns spec unchanged; TextStyle.copy returns a changed copy.
        return spec;
    }
}
