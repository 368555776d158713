/*
 * Checks the surface composable and the modal sheet body against a recording Composer. Nested
 * surfaces add their elevations and provide a content colour. The elevated colour is tinted only
 * for the scheme's surface colour. The scrim's dismiss handler exists only while the sheet is
 * visible. Each test builds its own Composer and reads back what the composed lambdas consumed,
 * emitted or registered.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Surface (defaults, nested tonal elevation, content colour, elevated surface colour) and the modal sheet body. */
@RunWith(RobolectricTestRunner.class)
public class SurfaceTest {
    @Test
    public void nestedSurfacesAddElevationAndProvideContentColor() {
        List<Object> seen = new ArrayList<>();
        Composer c = Composer.create();
        ComposableContent inner = (composer, changed) -> {
            // Both lambdas read through the captured c rather than their composer argument, so
            // every read goes through the one Composer driving the composition.
            seen.add(((Dp) c.consume(SurfaceKt.spacingKey)).value);
            seen.add(c.consume(ContentColorKt.localContentColor));
            return kotlin.Unit.INSTANCE;
        };
        ComposableContent outer = (composer, changed) -> {
            seen.add(((Dp) c.consume(SurfaceKt.spacingKey)).value);
            SurfaceKt.surface(null, null, 0L, 7L, 2f, 0f, null, inner, c, 0, 1 | 2 | 4);
            return kotlin.Unit.INSTANCE;
        };
        c.compose((composer, changed) -> {
            SurfaceKt.surface(null, null, 0L, 5L, 3f, 1f, null, outer, c, 0, 1 | 2 | 4);
            return kotlin.Unit.INSTANCE;
        });
        // The outer surface passes 3f and the nested one 2f, so the outer content reads 3 and the
        // inner reads 3 + 2 = 5. The inner content colour is the nested surface's 7L, kept as a
        // long.
        assertEquals(List.of(3f, 5f, 7L), seen);
    }

    @Test
    public void onlyTheSchemeSurfaceIsTintedWhenEnabled() {
        ColorScheme scheme = new ColorScheme(0, 0, 0xFF0000FFL << 32, 0);
        scheme.surface = 0xFFFFFFFFL << 32;
        Composer c = Composer.create();
        c.locals.values.put(ThemeLocals.colorSchemeKey, new MaterialThemeValues(scheme));
        ComposerImpl impl = (ComposerImpl) c;
        long tinted = SurfaceKt.surfaceColorAtElevation(scheme.surface, 3f, impl);
        assertNotEquals(scheme.surface, tinted);
        // The byte at bits 48–55 of the packed tinted colour drops below 0xFF, so the white
        // surface moved off full intensity in that byte.
        assertTrue((tinted >>> 48 & 0xFF) < 0xFF);
        // Each of these returns its input unchanged: zero elevation, a colour other than the
        // scheme surface, or the tonal-elevation local set to false.
        assertEquals(scheme.surface, SurfaceKt.surfaceColorAtElevation(scheme.surface, 0f, impl));
        assertEquals(42L, SurfaceKt.surfaceColorAtElevation(42L, 3f, impl));
        c.locals.values.put(ColorSchemeKt.localTonalElevationEnabled, false);
        assertEquals(scheme.surface, SurfaceKt.surfaceColorAtElevation(scheme.surface, 3f, impl));
    }

    @Test
    public void scrimDismissesOnlyWhileSheetIsVisible() {
        SheetController state = new SheetController();
        state.visible = true;
        int[] dismissed = new int[1];
        ComposableLambda handle = (c, f) -> { ((Composer) c).texts.add("handle"); return kotlin.Unit.INSTANCE; };
        ComposableLambda content = (c, f) -> { ((Composer) c).texts.add("body"); return kotlin.Unit.INSTANCE; };
        ScrimSurface sheet = new ScrimSurface(state, new SheetProperties(), () -> dismissed[0]++, 0L, new FillElement(), () -> null,
                1f, true, handle, content, null, 0L, 0L, new InsetsSpec());
        Composer c = Composer.create();
        c.compose(sheet);
        assertEquals(Arrays.asList("关闭工作表", "handle", "body"), c.texts);
        // Slot 2 is read before recomposition so the check below can show that the same object
        // survives hiding the sheet.
        Object scroll = c.slots.get(2);
        c.clicks.get(0).invoke();
        assertEquals(1, dismissed[0]);

        state.visible = false;
        c.compose(sheet);
        // Once hidden, the scrim registers no click handler, so tapping it cannot dismiss the
        // sheet.
        assertSame(scroll, c.slots.get(2));
        assertNull(c.clicks.get(0));
    }
}
