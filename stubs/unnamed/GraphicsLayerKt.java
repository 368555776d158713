// Stand-in for compose-ui's graphicsLayer: inert.
package unnamed;

public final class GraphicsLayerKt {
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, Shape shape, boolean clip, int mask) {
        return modifier;
    }

    /** graphicsLayer with a block that sets the layer: inert, the modifier itself. */
    public static Modifier graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
