// Stand-in for material3's Card under a renamed name: composes its content.
package unnamed;

public final class Composables {
    public static void card(Modifier modifier, Object shape, Object colors, ComposableBlock content, Composer composer, int changed, int mask) {
        content.invoke(ContentScope.INSTANCE, composer, 0);
    }

    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        return new ComposableBlock(key, true, block);
    }
}
