// Stand-in for compose-ui's Placeable.PlacementScope: sets each item's place.
package unnamed;

public class ItemPlacer {
    public final float density;
    public final LayoutDir layoutDirection;
    public final int parentWidth;

    public ItemPlacer(float density, LayoutDir layoutDirection, int parentWidth) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public void place(LayoutItem item, int x, int y, float zIndex) {
        item.x = x;
        item.y = y;
        item.zIndex = zIndex;
    }

    /** x mirrored in a right-to-left layout. */
    public static void placeRelative(ItemPlacer placer, LayoutItem item, int x, int y) {
        placer.place(item, placer.layoutDirection == LayoutDir.Ltr ? x : placer.parentWidth - item.width - x, y, 0f);
    }

    /**
     * The layer is only stored here; compose-ui applies the layer block when placing.
     */
    public static void placeWithLayer(ItemPlacer placer, LayoutItem item, int x, int y, Object layer, int mask) {
        placer.place(item, x, y, 0f);
        item.layer = layer;
    }

    public static void placeRelativeWithLayer(ItemPlacer placer, LayoutItem item, int x, int y, Object layer, int mask) {
        placeRelative(placer, item, x, y);
        item.layer = layer;
    }

    public static void placeAtOffset(ItemPlacer placer, LayoutItem item, long offset) {
        placer.place(item, (int) (offset >> 32), (int) offset, 0f);
    }
}
