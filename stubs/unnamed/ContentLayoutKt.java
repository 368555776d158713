// Stand-in for a scaffold-like layout composable under a renamed name: composes its content.
package unnamed;

public final class ContentLayoutKt {
    public static void ContentLayout(boolean firstFlag, ActionHandler onAction, LayoutState state, LayoutModifier modifier, boolean secondFlag,
            BinaryFunction firstSlot, BinaryFunction secondSlot, LayoutAlignment alignment, LayoutArrangement arrangement, LayoutSpacing spacing,
            LayoutPadding padding, LayoutBehavior behavior, ComposableBlock content, ComposeScope composer, int changed, int changed1) {
        content.invoke(composer, 0);
    }
}
