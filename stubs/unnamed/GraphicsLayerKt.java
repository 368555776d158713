// Stand-in for compose-ui's graphicsLayer under a renamed name: inert.
package unnamed;

public final class GraphicsLayerKt {
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, Shape shape, boolean clip, int mask) {
        return modifier;
    }
}
