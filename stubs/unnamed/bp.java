// Stand-in for material3's Card under a renamed holder: composes its content.
package unnamed;

public final class bp {
    public static void b(Modifier modifier, Object shape, Object colors, Object content, Composer composer, int changed, int mask) {
        if (content instanceof ComposableBlock) ((ComposableBlock) content).invoke(ContentScope.INSTANCE, composer, 0);
    }
}
