// Stand-in for compose-ui-text's LoadedFontFamily: holds its typeface.
package unnamed;

public class LoadedTypefaceFamily implements FontFamilySpec {
    public final TypefaceHolder typefaceHolder;

    public LoadedTypefaceFamily(TypefaceHolder typefaceHolder) {
        this.typefaceHolder = typefaceHolder;
    }
}
