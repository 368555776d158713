package unnamed;

/** A cell button's text; null falls back to the default string. */
public class ButtonData {
    public final String text;

    public ButtonData(String text) {
        // A null text is stored as is; the fallback is applied where it is shown.
        this.text = text;
    }
}
