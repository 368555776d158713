// Stand-in for compose-runtime's rememberComposableLambda and compose-foundation's Image.
package unnamed;

public final class LambdaFactory {
    public static ComposableLambda remember(int key, Object lambda, Composer composer) {
        return (ComposableLambda) lambda;
    }

    /**
     * Draws nothing, whereas compose-foundation's Image paints the painter.
     */
    public static void image(ImagePainter painter, String description, UiModifier modifier, Object alignment, Object scale, float alpha, Object filter,
            Composer composer, int changed, int mask) {
    }
}
