/*
 * Checks PlaceablesPlacer under three selector bytes (row, column and lazy item placement) and the
 * ParticleDrawer decoration. Plain Placeable, scope, canvas and painter holders record the
 * positions, draw calls and saves, and the tests assert on those recorded values.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

/** Placement lambdas and the particle decoration. */
public class PlacementDrawTest {
    static Placeable sized(int w, int h) {
        Placeable p = new Placeable();
        p.width = w;
        p.height = h;
        return p;
    }

    @Test
    public void rowAndColumnPlacement() {
        Placeable a = sized(10, 5), b = sized(20, 8), c = sized(1, 1);
        // Selector 3 places the items in a row. Each x is the sum of the widths before it: 0, then
        // 10, then 10 + 20 = 30.
        new PlaceablesPlacer(new ArrayList(Arrays.asList(a, b, c)), (byte) 3).invoke(new PlacementScope());
        assertEquals(Arrays.asList(0, 10, 30), Arrays.asList(a.x, b.x, c.x));
        // Selector 4 stacks the items. Each y is the sum of the heights before it: 0, then 5, then
        // 5 + 8 = 13.
        new PlaceablesPlacer(new ArrayList(Arrays.asList(a, b, c)), (byte) 4).invoke(new PlacementScope());
        assertEquals(Arrays.asList(0, 5, 13), Arrays.asList(a.y, b.y, c.y));
    }

    @Test
    public void lazyItemPlacesAtOffsetsPlusVisualOffset() {
        Placeable a = sized(1, 1), b = sized(1, 1);
        LazyMeasuredItem item = new LazyMeasuredItem();
        item.placeables = Arrays.asList(a, b);
        item.placeableOffsets = new int[]{3, 4, 5, 6};
        // Packs a visual offset with x = 1 in the high 32 bits and y = 2 in the low bits.
        item.visualOffset = 1L << 32 | 2;
        item.withLayer = true;
        PlaceablesPlacer placer = new PlaceablesPlacer(new ArrayList(Arrays.asList(item)), (byte) 5);
        try {
            // While the item has no main axis layout size yet, placing it throws.
            placer.invoke(new PlacementScope());
            fail();
        } catch (IllegalStateException e) {
            assertEquals("position() should be called first", e.getMessage());
        }
        // Offsets come in x, y pairs, one pair per placeable. (3, 4) plus the visual offset (1, 2)
        // gives (4, 6), and (5, 6) gives (6, 8).
        item.mainAxisLayoutSize = 40;
        placer.invoke(new PlacementScope());
        assertEquals(Arrays.asList(4, 6, 6, 8), Arrays.asList(a.x, a.y, b.x, b.y));
        assertTrue(a.withLayer && b.withLayer);
    }

    @Test
    public void particlesDrawTwoStrokedShapesEach() {
        Particle p = new Particle();
        p.size = 10f;
        p.alpha = 1f;
        DrawScope scope = new DrawScope();
        // Packs the draw size as float bits, with width 100 in the high half and height 50 in the
        // low half.
        scope.context.size = (long) Float.floatToRawIntBits(100f) << 32 | Float.floatToRawIntBits(50f);
        ParticleOffsets offsets = new ParticleOffsets(new float[]{0.5f, 0.1f}, new float[]{0.5f, 0.9f});
        new ParticleDrawer(true, Arrays.asList(p, p), offsets, 1f, 1f, new PhaseFloat(0.25f)).invoke(scope);
        // Two particles with two stroked shapes each make four draw calls.
        assertEquals(4, scope.drawn.size());
        assertEquals(0xFFA9CBFFL << 32, scope.drawn.get(0)[1]);
        assertEquals(0xFFF8FBFFL << 32, scope.drawn.get(1)[1]);
        assertEquals(0.085f, ((Stroke) scope.drawn.get(1)[2]).width, 1e-6f);
        // Every save made during drawing is matched by a restore, which leaves the count at zero.
        assertEquals(0, scope.context.canvas.saves);

        Painter layer = new Painter();
        // The other constructor, invoked on a placement scope, places the painter with a layer.
        new ParticleDrawer(layer, new ParticleLayout(), true, 1f, 1f, null).invoke(new PlacementScope());
        assertTrue(layer.withLayer);
    }
}
