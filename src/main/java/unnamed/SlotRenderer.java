package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Shows a slot item; a click hands the item to the handler. */
public final class SlotRenderer {
    public static void render(SlotItem item, Function0 updatable, Function1 onAction, ComposerImpl composer, int changed) {
        // The label is the item's toString, and each click hands the same item to onAction.
        composer.show(String.valueOf(item), new ClickModifiers(true, () -> onAction.invoke(item)));
    }
}
