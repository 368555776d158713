package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The modal sheet body: scrim (dismiss while visible), drag handle and content. */
@RunWith(RobolectricTestRunner.class)
public class ModalSheetTest {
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
        Object scroll = c.slots.get(2);
        c.clicks.get(0).invoke();
        assertEquals(1, dismissed[0]);

        state.visible = false;
        c.compose(sheet);
        assertSame(scroll, c.slots.get(2));
        assertNull(c.clicks.get(0));
    }
}
