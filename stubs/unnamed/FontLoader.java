// Stand-in for compose-ui-text's PlatformFontLoader.
package unnamed;

public interface FontLoader {
    Object load(FontEntry entry);
}
