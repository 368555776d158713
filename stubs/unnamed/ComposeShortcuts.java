// Stand-in for compose-runtime's inlined node emission helpers (set key hash, run the content lambda).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeShortcuts {
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same, NodeInitializer init) {
        ContentKt.setKeyHash(keyHash, composer, setter, same, init);
    }

    public static void invokeContent(int changed, Function2 content, Composer composer, boolean node) {
        content.invoke(composer, changed);
    }
}
