/*
 * Checks the base window-insets impl. It reports empty insets, returns the shared consumed
 * instance from insetsBy and refuses the IME maximum query. Its gesture and tappable insets and
 * its equality follow its getters.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The base window-insets impl: no insets, inset-by gives the consumed insets, IME maximum refused. */
@RunWith(RobolectricTestRunner.class)
public class WindowInsetsImplTest {
    @Test
    public void baseImplReportsNothingAndRefusesImeMaximum() {
        WindowInsetsImpl impl = new WindowInsetsImpl(new WindowInsetsHolder());
        assertSame(WindowInsetsImpl.CONSUMED, impl.insetsBy(1, 2, 3, 4));
        assertSame(InsetValues.NONE, impl.getInsetsIgnoringVisibility(7));
        try {
            // The mask 8 | 1 = 9 includes the IME bit 8, so the query throws. The mask 7 above
            // leaves that bit out.
            impl.getInsetsIgnoringVisibility(8 | 1);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unable to query the maximum insets for IME", e.getMessage());
        }
        assertEquals(impl, WindowInsetsImpl.CONSUMED.impl);
        // A fresh base impl equals the consumed one and shares its hash.
        assertEquals(impl.hashCode(), WindowInsetsImpl.CONSUMED.impl.hashCode());
    }

    @Test
    public void gestureInsetsFollowTheSystemWindowInsetsAndEqualityTheGetters() {
        InsetValues bar = new InsetValues(0, 24, 0, 48);
        WindowInsetsImpl withBars = new WindowInsetsImpl(null) {
            @Override
            public InsetValues getSystemWindowInsets() {
                return bar;
            }
        };
        // Gesture and tappable insets return the same object as the overridden system window
        // insets.
        assertSame(bar, withBars.getSystemGestureInsets());
        assertSame(bar, withBars.getTappableElementInsets());
        // Overriding the system window insets changes what the getters return, so the impls are no
        // longer equal.
        assertNotEquals(withBars, new WindowInsetsImpl(null));
    }
}
