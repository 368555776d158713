// Stand-in for compose-ui-text's PlatformTypefaces.createDefault/createNamed.
package unnamed;

public final class TypefaceFactory {
    /**
     * The weight argument is ignored here, unlike compose-ui-text, which applies weight on newer
     * Android versions.
     */
    public static android.graphics.Typeface create(String familyName, TextWeight weight, int style) {
        return android.graphics.Typeface.create(familyName, style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
    }
}
