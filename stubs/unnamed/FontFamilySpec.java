// Stand-in for compose-ui-text's FontFamily under a renamed name.
package unnamed;

public interface FontFamilySpec {
}
