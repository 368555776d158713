package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Appearance images card, popup list, screen wrapper. */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambda2Test {
    static Object slot(Composer c, Class<?> type, int nth) {
        for (Object o : c.slots) if (type.isInstance(o) && nth-- == 0) return o;
        return null;
    }

    @Test
    public void appearanceCardShowsPathsAndKeepsCallbacks() {
        yh2 enabled = new yh2(true), icon = new yh2("/i.png"), card = new yh2("/c.png"), wall = new yh2("/w.png");
        ScreenContentLambda2 body = new ScreenContentLambda2(new te0(), new w22(), enabled, icon, card, wall, new yh2(0), new yh2(0),
                new lr3(), null, RuntimeEnvironment.getApplication());
        Composer c = Composer.create();
        c.compose(body);
        assertEquals(Arrays.asList("/i.png", "/c.png", "/w.png"), c.texts);
        Object reset = slot(c, hb1.class, 0);
        ((v51) slot(c, gb1.class, 0)).invoke("/new.png");
        c.compose(body);
        assertEquals(Arrays.asList("/new.png", "/c.png", "/w.png"), c.texts);
        assertSame(reset, slot(c, hb1.class, 0));
        ((k51) reset).invoke();
        c.compose(body);
        assertEquals(Arrays.asList("", "", ""), c.texts);
        enabled.setValue(false);
        c.compose(body);
        assertEquals(Collections.emptyList(), c.texts);
    }

    @Test
    public void popupListShowsOnlyWhenExpanded() {
        c44 menu = new c44();
        Composer c = Composer.create();
        ScreenContentLambda2 popup = new ScreenContentLambda2(menu, new t24(), new au2(4, 10, 4, 0), new tq1(), new i53(), List.of("a"),
                new nu1(), new iq1(), new gw0(), new z24(), new yh2("a"));
        c.compose(popup);
        assertEquals(Collections.emptyList(), c.texts);
        menu.a = true;
        c.compose(popup);
        assertEquals(List.of("a"), c.texts);
    }

    @Test
    public void wrapperForwardsToTheScreen() {
        Composer c = Composer.create();
        c.compose(new ScreenContentLambda2(new ua2(), () -> null, new cu2(), new hw0(), "title", new DialogHost(), new te0(), x -> null,
                RuntimeEnvironment.getApplication(), x -> null, new yb2(), 0));
        assertEquals(List.of("title"), c.texts);
    }
}
