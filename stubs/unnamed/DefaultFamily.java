// Stand-in for compose-ui-text's DefaultFontFamily.
package unnamed;

public class DefaultFamily implements FontFamilySpec {
}
