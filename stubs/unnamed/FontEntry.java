// Stand-in for compose-ui-text's Font under a renamed name: its weight.
package unnamed;

public class FontEntry {
    public final TextWeight weight;

    public FontEntry(TextWeight weight) {
        this.weight = weight;
    }
}
