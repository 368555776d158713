// Stand-in for compose-ui-text's TypefaceResult.Async (inert: not reached).
package unnamed;

public final class AsyncResult {
    public AsyncResult(AsyncFontLoader loader) {
    }
}
