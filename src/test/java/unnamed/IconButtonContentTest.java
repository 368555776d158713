package unnamed;

import static org.junit.Assert.*;

import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class IconButtonContentTest {
    /** Composes the icon-button content of the kind and presses every button it shows; gives the presses. */
    static int press(int kind) {
        int[] pressed = {0};
        Function0 onClick = () -> {
            pressed[0]++;
            return kotlin.Unit.INSTANCE;
        };
        Composer c = Composer.create();
        c.compose((composer, changed) -> new ContentLambda(onClick, (byte) kind).invoke(composer, 0));
        // Every kind must show exactly one clickable, and pressing it runs onClick once.
        assertEquals(1, c.clicks.size());
        c.clicks.get(0).invoke();
        return pressed[0];
    }

    @Test
    public void everyKindShowsOneButtonThatRunsTheClick() {
        // 0 plain button, 1 chip button, 2 menu button, 25 falls to the default menu button
        for (int kind : new int[] {0, 1, 2, 5, 6, 25}) {
            assertEquals("kind " + kind, 1, press(kind));
        }
    }
}
