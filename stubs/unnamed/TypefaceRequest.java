// Stand-in for compose-ui-text's TypefaceRequest.
package unnamed;

public class TypefaceRequest {
    public final FontFamilySpec fontFamily;
    public final TextWeight fontWeight;
    public final int fontStyle;
    public final int synthesis;

    public TypefaceRequest(FontFamilySpec fontFamily, TextWeight fontWeight, int fontStyle, int synthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.synthesis = synthesis;
    }
}
