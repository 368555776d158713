/*
 * Composes the same popup list content twice over one MenuExpandedState. Collapsed it shows
 * nothing; expanded it shows its single item "a".
 */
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
        MenuExpandedState menu = new MenuExpandedState();
        Composer c = Composer.create();
        ScreenContentLambda2 popup = new ScreenContentLambda2(menu, new MenuController(), new FixedPadding(4, 10, 4, 0), LayoutDirection.Ltr, new MenuScrollState(), List.of("a"),
                new MenuItemColors(), new IconColors(), new StyleSpec(), new MenuSelection(), new ValueState("a"));
        c.compose(popup);
        assertEquals(Collections.emptyList(), c.texts);
        // The same popup instance is recomposed after the flag flips, so it reads expanded at
        // compose time.
        menu.expanded = true;
        c.compose(popup);
        assertEquals(List.of("a"), c.texts);
    }
}
