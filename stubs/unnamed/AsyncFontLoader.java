// Stand-in for compose-ui-text's AsyncFontListLoader (inert: not reached).
package unnamed;

import kotlin.jvm.functions.Function1;

public class AsyncFontLoader {
    public AsyncFontLoader(java.util.List pending, Object initial, TypefaceRequest request, ContextHolder cache, Function1 onAsyncLoaded, FontLoader loader) {
    }
}
