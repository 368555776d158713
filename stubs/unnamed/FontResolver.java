// Stand-in for compose-ui-text's FontFamilyResolverImpl.
package unnamed;

public class FontResolver {
    public final AsyncTypefaceCache asyncCache;
    public final FontLoader fontLoader;
    public final FallbackResolver fallback;

    public FontResolver(AsyncTypefaceCache asyncCache, FontLoader fontLoader, FallbackResolver fallback) {
        this.asyncCache = asyncCache;
        this.fontLoader = fontLoader;
        this.fallback = fallback;
    }
}
