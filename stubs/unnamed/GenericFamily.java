// Stand-in for compose-ui-text's GenericFontFamily.
package unnamed;

public class GenericFamily implements FontFamilySpec {
    public final String familyName;

    public GenericFamily(String familyName) {
        this.familyName = familyName;
    }
}
