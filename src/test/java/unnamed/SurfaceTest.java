package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Surface: defaults, nested tonal elevation, content colour, and the elevated surface colour. */
public class SurfaceTest {
    @Test
    public void nestedSurfacesAddElevationAndProvideContentColor() {
        List<Object> seen = new ArrayList<>();
        Composer c = Composer.create();
        ComposableContent inner = (composer, changed) -> {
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
        assertEquals(List.of(3f, 5f, 7L), seen);
        assertEquals(0f, ((Dp) c.consume(SurfaceKt.spacingKey)).value, 0f);
    }

    @Test
    public void clickableSurfaceKeepsOneSourceAndHonoursEnabled() {
        int[] clicks = new int[1];
        Composer c = Composer.create();
        kotlin.jvm.functions.Function2 body = (composer, changed) -> {
            SurfaceKt.clickableSurface(() -> clicks[0]++, UiModifiers.INSTANCE, false, Shapes.RECTANGLE, 0L, 0L, 0f, 0f, null, null, (x, y) -> kotlin.Unit.INSTANCE, c, 0, 4 | 0x200);
            SurfaceKt.clickableSurface(() -> clicks[0] += 10, UiModifiers.INSTANCE, false, Shapes.RECTANGLE, 0L, 0L, 0f, 0f, null, null, (x, y) -> kotlin.Unit.INSTANCE, c, 0, 0x200);
            return kotlin.Unit.INSTANCE;
        };
        c.compose(body);
        Object source = c.slots.get(0);
        c.compose(body);
        assertSame(source, c.slots.get(0));
        assertTrue(source instanceof InteractionSource);
        c.clicks.get(0).invoke();
        assertNull(c.clicks.get(1));
        assertEquals(1, clicks[0]);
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
        assertEquals(0xFF, tinted >>> 32 & 0xFF);
        assertTrue((tinted >>> 48 & 0xFF) < 0xFF);
        assertEquals(scheme.surface, SurfaceKt.surfaceColorAtElevation(scheme.surface, 0f, impl));
        assertEquals(42L, SurfaceKt.surfaceColorAtElevation(42L, 3f, impl));
        c.locals.values.put(ColorSchemeKt.localTonalElevationEnabled, false);
        assertEquals(scheme.surface, SurfaceKt.surfaceColorAtElevation(scheme.surface, 3f, impl));
    }
}
