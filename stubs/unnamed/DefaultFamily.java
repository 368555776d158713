// Stand-in for compose-ui-text's DefaultFontFamily under a renamed name.
package unnamed;

public class DefaultFamily implements FontFamilySpec {
}
