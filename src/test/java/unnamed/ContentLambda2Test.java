package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ContentLambda2's clickable colour icons: the click handler is remembered per colour state. */
@RunWith(RobolectricTestRunner.class)
public class ContentLambda2Test {
    private static ClickHandler handler(Composer c) {
        for (Object slot : c.slots) {
            if (slot instanceof ClickHandler) return (ClickHandler) slot;
        }
        return null;
    }

    @Test
    public void iconHandlerIsKeptUntilTheColourStateChanges() {
        ColorState[] state = {new ColorState(new ColorValue(0xFF0000L))};
        Composer c = Composer.create();
        kotlin.jvm.functions.Function2 content = (composer, changed) -> new ContentLambda2(state[0], (byte) 0).invoke(composer, 0);
        c.compose(content);
        ClickHandler first = handler(c);
        assertSame(state[0], first.colorState);
        assertEquals(8, first.kind);

        c.compose(content);
        assertSame(first, handler(c));

        state[0] = new ColorState(new ColorValue(0xFF0000L));
        c.compose(content);
        assertNotSame(first, handler(c));
        assertSame(state[0], handler(c).colorState);
    }

    @Test
    public void otherKindsUseHandlerKind14AndTheSwatchKeepsNoHandler() {
        ColorState state = new ColorState(new ColorValue(0x00FF00L));
        Composer c = Composer.create();
        c.compose((composer, changed) -> new ContentLambda2(state, (byte) 2).invoke(composer, 0));
        assertEquals(14, handler(c).kind);

        Composer swatch = Composer.create();
        swatch.compose((composer, changed) -> new ContentLambda2(state, (byte) 1).invoke(composer, 0));
        assertNull(handler(swatch));
    }
}
