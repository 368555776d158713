// Stand-in for compose-ui's TextFieldValue.
package unnamed;

public class TextSelection {
    public RichText text;
    public long range;
}
