package unnamed;

/** A plain label's text. */
public class Label {
    public final String text;

    /**
     * The text is set once; Label has no setter.
     */
    public Label(String text) {
        this.text = text;
    }
}
