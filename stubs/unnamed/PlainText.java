// Stand-in for a library's plain icon button (fixed icon): keeps the click as a blank entry on the composer.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PlainText {
    public static void text(Function0 onClick, Modifier modifier, ComposerImpl composer, int changed) {
        composer.show("", new ClickModifiers(true, onClick));
    }
}
