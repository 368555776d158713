// Stand-in for compose-foundation's TextFieldCharSequence: the text and its selection (a packed TextRange).
package unnamed;

public final class TextFieldCharSequence {
    public final CharSequence text;
    public final long selection;

    public TextFieldCharSequence(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
