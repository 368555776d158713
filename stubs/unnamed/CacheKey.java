// Stand-in for compose-ui-text's AsyncTypefaceCache.Key: equal for the same font.
package unnamed;

public final class CacheKey {
    final FontEntry font;

    public CacheKey(FontEntry font) {
        this.font = font;
    }

    public boolean equals(Object other) {
        // Fonts compare by identity here, not by equals as in Compose's key.
        return other instanceof CacheKey && ((CacheKey) other).font == font;
    }

    public int hashCode() {
        return System.identityHashCode(font);
    }
}
