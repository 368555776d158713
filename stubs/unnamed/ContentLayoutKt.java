// Stand-in for a scaffold-like layout composable under a renamed name: composes its first slot, its content, then its second slot.
package unnamed;

public final class ContentLayoutKt {
    public static void ContentLayout(boolean firstFlag, ActionHandler onAction, LayoutState state, LayoutModifier modifier, boolean secondFlag,
            BinaryFunction firstSlot, BinaryFunction secondSlot, LayoutAlignment alignment, LayoutArrangement arrangement, LayoutSpacing spacing,
            LayoutPadding padding, LayoutBehavior behavior, ComposableBlock content, ComposeScope composer, int changed, int changed1) {
        if (firstSlot != null) firstSlot.invoke(composer, 0);
        content.invoke(composer, 0);
        if (secondSlot != null) secondSlot.invoke(composer, 0);
    }
}
