/*
 * Checks small UI callbacks by composing them on a test Composer and reading back the texts and
 * clicks it records, or by calling them directly and inspecting the state they change. show
 * composes a ScreenContent root and returns the composer's own texts list, not a copy.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The root dashboard card, the label and toggle texts, and small UI callbacks. */
@RunWith(RobolectricTestRunner.class)
public class DashboardCardTest {
    static List<String> show(ScreenContent content) {
        Composer c = Composer.create();
        c.compose((composer, changed) -> content.invoke(null, composer, 0));
        return c.texts;
    }

    @Test
    public void labelAndToggleTexts() {
        // The trailing byte picks the content kind: 0 shows the label's text, 1 shows the enabled
        // text for a true toggle.
        assertEquals(Arrays.asList("hello"), show(new ScreenContent(new Label("hello"), 0L, (byte) 0)));
        assertEquals(Arrays.asList("已启用"), show(new ScreenContent(new ToggleState(true), 0L, (byte) 1)));
    }

    @Test
    public void resetFlagRunsBlockThenClears() {
        ValueState flag = new ValueState(true);
        Object[] seen = new Object[1];
        // The block reads the flag before the reset, so seen holds true while the flag ends false.
        new ResetFlagAction(() -> seen[0] = flag.getValue(), flag, (byte) 0).invoke();
        assertEquals(true, seen[0]);
        assertEquals(false, flag.getValue());
        ValueState kept = new ValueState(true);
        try {
            // When the block throws, the exception propagates and the flag keeps true, so the
            // reset runs only after the block completes.
            new ResetFlagAction(() -> { throw new IllegalStateException(); }, kept, (byte) 3).invoke();
            fail();
        } catch (IllegalStateException e) {
            assertEquals(true, kept.getValue());
        }
    }

    @Test
    public void semanticsKinds() {
        SpBuilder b = new SpBuilder();
        // Kind 4 writes the string as state description plus a role of 5; kind 8 writes only the
        // string as TEXT.
        new SpCommand("icon", (byte) 4).invoke(b);
        assertEquals("icon", b.values.get(SpStyles.STATE_DESCRIPTION));
        assertEquals(5, b.values.get(SpStyles.ROLE));
        SpBuilder raw = new SpBuilder();
        new SpCommand("raw", (byte) 8).invoke(raw);
        assertEquals(Collections.singletonMap(SpStyles.TEXT, "raw"), raw.values);
    }

    @Test
    public void slotHandsItemToCurrentHandler() {
        SlotController controller = new SlotController();
        SlotItem item = new SlotItem();
        Object[] got = new Object[2];
        controller.onAction = x -> got[0] = x;
        // The handler is swapped between two compositions, and pressing the first recorded click
        // must reach the handler that is current at click time.
        ContentSlot slot = new ContentSlot(item, () -> null, controller);
        Composer c = Composer.create();
        c.compose(slot);
        controller.onAction = x -> got[1] = x;
        c.compose(slot);
        c.clicks.get(0).invoke();
        assertNull(got[0]);
        assertSame(item, got[1]);
    }
}
