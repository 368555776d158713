// Stand-in for another theme library's IconButton: keeps the click (a blank entry on the composer) and shows the content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChipButtons {
    public static void chip(Function0 onClick, Modifier modifier, boolean enabled, boolean holdDown, long background, float cornerRadius,
            float minHeight, float minWidth, ComposableContent content, ComposerImpl composer, int changed, int mask) {
        composer.show("", new ClickModifiers((mask & 4) != 0 || enabled, onClick));
        content.invoke(composer, 0);
    }
}
