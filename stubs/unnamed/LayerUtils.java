// Stand-in for compose-ui's graphicsLayer modifier.
package unnamed;

public final class LayerUtils {
    /**
     * Returns the modifier unchanged and adds no layer.
     */
    public static UiModifier graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float a, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
