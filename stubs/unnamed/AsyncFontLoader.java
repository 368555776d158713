// Stand-in for compose-ui-text's AsyncFontListLoader under a renamed name (inert: not reached).
package unnamed;

public class AsyncFontLoader {
    public AsyncFontLoader(java.util.List pending, Object initial, TypefaceRequest request, ContextHolder cache, ActionHandler onAsyncLoaded, FontLoader loader) {
    }
}
