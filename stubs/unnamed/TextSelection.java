// Stand-in for compose-ui's TextFieldValue: the text and its selection (a packed TextRange).
package unnamed;

public class TextSelection {
    public RichText text;
    public long range;

    public TextSelection(RichText text, long range, Object composition) {
        this.text = text;
        this.range = range;
    }

    public TextSelection(String text, long range) {
        this(new RichText(text), range, null);
    }
}
