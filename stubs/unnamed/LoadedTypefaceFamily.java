// Stand-in for compose-ui-text's LoadedFontFamily under a renamed name: holds its typeface.
package unnamed;

public class LoadedTypefaceFamily implements FontFamilySpec {
    public final TypefaceHolder typefaceHolder;

    public LoadedTypefaceFamily(TypefaceHolder typefaceHolder) {
        this.typefaceHolder = typefaceHolder;
    }
}
