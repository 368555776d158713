/*
 * Composable content lambda that renders one slot item through SlotRenderer, or skips the group
 * when the composer reports nothing to redraw. The item, the updatable callback and the
 * controller's onAction handler are captured at construction and passed unchanged on each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentSlot implements ComposableLambda {
    public final SlotItem item;
    public final Function0 updatable;
    public final SlotController controller;

    public ContentSlot(SlotItem item, Function0 updatable, SlotController controller) {
        this.item = item;
        this.updatable = updatable;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composeHost = (ComposerImpl) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 of the changed flags and whether the low two bits differ from 2 decide whether to
        // render; if shouldCompose returns false, the whole group is skipped instead.
        if (composeHost.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
            SlotRenderer.render(this.item, this.updatable, this.controller.onAction, composeHost, 0);
        } else {
            composeHost.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
