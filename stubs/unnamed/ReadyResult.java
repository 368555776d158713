// Stand-in for compose-ui-text's TypefaceResult.Immutable.
package unnamed;

public final class ReadyResult {
    public final Object value;
    public final boolean cacheable;

    public ReadyResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
