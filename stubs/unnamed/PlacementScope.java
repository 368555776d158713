// Stand-in for compose-ui's Placeable.PlacementScope: placing sets the placeable's position (left to right).
package unnamed;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /**
     * Never mirrors x, unlike Compose's placeRelative, which mirrors it in right-to-left layouts.
     */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeRelativeAt(PlacementScope scope, Placeable placeable, long offset) {
        place(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    /**
     * The layerBlock never runs here, while Compose applies it to the placed layer.
     */
    public static void placeRelativeWithLayerAt(PlacementScope scope, Placeable placeable, long offset, Object layerBlock, int mask) {
        placeRelativeAt(scope, placeable, offset);
        placeable.withLayer = true;
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        placeRelativeWithLayerAt(scope, placeable, (long) x << 32 | (y & 0xffffffffL), layerBlock, mask);
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        placeRelativeWithLayer(scope, placeable, x, y, layerBlock, mask);
    }

    public static void place(PlacementScope scope, Placeable placeable, long offset) {
        place(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, long offset, Object layerBlock, int mask) {
        place(scope, placeable, offset);
        placeable.withLayer = true;
    }
}
