// Stand-in for a material3 card composable: composes its content slots.
package unnamed;

public final class CardLayouts {
    public static void renderCard(ModifierChain modifier, ComposableContent first, TextStyleHolder secondaryStyle, TextStyleHolder tertiaryStyle,
            ComposableContent second, ComposableContent third, float spacing, PaddingSpec contentPadding, BorderStyle border, SurfaceSpec surface,
            Composer host, int changed, int defaults) {
        for (ComposableContent slot : new ComposableContent[] {first, second, third}) {
            if (slot != null) slot.invoke(host, 0);
        }
    }
}
