// Stand-in for compose-runtime's rememberComposableLambda under a renamed holder (see ComposableLambdas).
package unnamed;

public final class fn {
    public static ComposableBlock L(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    // Icon (ImageVector) with a tint filter: draws nothing.
    public static void g(ze1 image, String description, Modifier modifier, BlendModeColorFilter filter, ComposerImpl composer, int changed) {
    }

    // Image (Painter): draws nothing.
    public static void h(Object painter, String description, Modifier modifier, Object a, FixedScale scale, float alpha, Object filter, ComposerImpl composer, int changed, int mask) {
    }
}
