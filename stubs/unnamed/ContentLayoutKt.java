// Stand-in for a scaffold-like layout composable: composes its first slot, its content, then its second slot.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLayoutKt {
    public static void ContentLayout(boolean firstFlag, Function1 onAction, LayoutState state, LayoutModifier modifier, boolean secondFlag,
            Function2 firstSlot, Function2 secondSlot, LayoutAlignment alignment, LayoutArrangement arrangement, LayoutSpacing spacing,
            LayoutPadding padding, LayoutBehavior behavior, ComposableBlock content, Composer composer, int changed, int changed1) {
        if (firstSlot != null) firstSlot.invoke(composer, 0);
        content.invoke(composer, 0);
        if (secondSlot != null) secondSlot.invoke(composer, 0);
    }
}
