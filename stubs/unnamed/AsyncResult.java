// Stand-in for compose-ui-text's TypefaceResult.Async under a renamed name (inert: not reached).
package unnamed;

public final class AsyncResult {
    public AsyncResult(AsyncFontLoader loader) {
    }
}
