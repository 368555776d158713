// Stand-in for compose-ui-text's FontListFontFamily.
package unnamed;

public class FontListFamily implements FontFamilySpec {
    public final java.util.List fonts;

    public FontListFamily(java.util.List fonts) {
        this.fonts = fonts;
    }
}
