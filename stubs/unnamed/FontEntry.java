// Stand-in for compose-ui-text's Font: its weight and style (0 upright, 1 italic).
package unnamed;

public class FontEntry {
    public final TextWeight weight;
    public final int style;

    public FontEntry(TextWeight weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
