// Stand-in for compose-ui-text's FontListFontFamilyTypefaceAdapter: cache and scope.
package unnamed;

public class AsyncTypefaceCache {
    public final ContextHolder cache;
    public kotlinx.coroutines.CoroutineScope scope;

    public AsyncTypefaceCache(ContextHolder cache) {
        this.cache = cache;
    }
}
