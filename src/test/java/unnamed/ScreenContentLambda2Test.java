package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The popup list. */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambda2Test {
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
}
