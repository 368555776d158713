// Stand-in for material3's IconButton: keeps the click (a blank entry on the composer) and shows the content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuEntries {
    public static void entry(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            ComposableContent content, ComposerImpl composer, int changed, int mask) {
        composer.show("", new ClickModifiers((mask & 4) != 0 || enabled, onClick));
        content.invoke(composer, 0);
    }
}
