// Stand-in for compose-ui-text's AsyncTypefaceResult.
package unnamed;

public final class CacheResult {
    public final Object result;

    public CacheResult(Object result) {
        this.result = result;
    }
}
