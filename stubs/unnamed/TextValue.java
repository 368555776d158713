// Stand-in for compose-foundation's TextFieldValue (text only).
package unnamed;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
