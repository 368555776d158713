// Stand-in for compose-ui-text's PlatformFontLoader under a renamed name.
package unnamed;

public interface FontLoader {
    Object load(FontEntry entry);
}
