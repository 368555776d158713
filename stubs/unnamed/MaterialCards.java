// Stand-in for material3's Card: composes its content when it is a composable block (an inert content value composes nothing).
package unnamed;

public final class MaterialCards {
    public static void card(Modifier modifier, Object shape, Object colors, Object content, Composer composer, int changed, int mask) {
        if (content instanceof ComposableBlock) ((ComposableBlock) content).invoke(ContentScope.INSTANCE, composer, 0);
    }
}
