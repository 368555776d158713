/*
 * Exercises small layout pieces on their own. These are insets nodes that attach to a view and
 * share one holder through a counted attach, a padding object that reads each edge from a mutable
 * state, an offset check over two floats packed into a long, and a state listener that flags its
 * target. Each test builds its objects directly and calls their methods in the order a layout
 * would, with no composition involved.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.View;
import android.view.WindowInsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Library plumbing the layout rests on: insets nodes sharing a view's holder, padding from a state, offset checks, state observers. */
@RunWith(RobolectricTestRunner.class)
public class LayoutPlumbingTest {
    /**
     * Builds a node whose starting insets are all zero and whose resolver ignores the holder and
     * returns resolved, so after attach its insets can be compared by identity.
     */
    private static InsetsAttachment node(View view, InsetsValues resolved) {
        InsetsAttachment node = new InsetsAttachment(new InsetsValues(0, 0, 0, 0));
        node.view = view;
        node.resolver = holder -> resolved;
        return node;
    }

    @Test
    public void insetsNodesShareTheViewHolderUntilTheLastDetaches() {
        View view = new View(RuntimeEnvironment.getApplication());
        InsetsValues bars = new InsetsValues(0, 24, 0, 48);
        InsetsAttachment first = node(view, bars);
        InsetsAttachment second = node(view, bars);
        first.onAttach();
        second.onAttach();
        assertSame(bars, first.insets);
        assertSame(first.insetsHolder, second.insetsHolder);
        // Two attaches on the same view give one holder with a count of 2.
        assertEquals(2, first.insetsHolder.attachCount);

        WindowInsets applied = new WindowInsets.Builder().build();
        view.dispatchApplyWindowInsets(applied);
        assertSame(applied, first.insetsHolder.windowInsets);

        // Each detach lowers the count by one; the holder stays shared until the count reaches 0.
        first.onDetach();
        assertEquals(1, second.insetsHolder.attachCount);
        second.onDetach();
        assertEquals(0, second.insetsHolder.attachCount);
        // With no user left the holder no longer hears the view's insets.
        second.insetsHolder.windowInsets = null;
        view.dispatchApplyWindowInsets(applied);
        assertNull(second.insetsHolder.windowInsets);
    }

    @Test
    public void equalResolvedInsetsKeepTheNodeValueAndDetachWithoutAttachIsANoOp() {
        View view = new View(RuntimeEnvironment.getApplication());
        InsetsValues current = new InsetsValues(1, 2, 3, 4);
        InsetsAttachment node = new InsetsAttachment(current);
        node.view = view;
        // The resolver returns equal field values in a different object; the assertSame below
        // shows the node keeps its current instance when the resolved values are equal.
        node.resolver = holder -> new InsetsValues(1, 2, 3, 4);
        node.onAttach();
        assertSame(current, node.insets);

        // This node never attaches, so its detach must leave the count from node's single attach
        // at 1.
        InsetsAttachment never = node(view, current);
        never.onDetach();
        assertEquals(1, node.insetsHolder.attachCount);
    }

    @Test
    public void paddingFollowsItsStateOnEveryEdge() {
        DelegatingPadding padding = new DelegatingPadding();
        // With no value set yet, the edge reads 0.
        assertEquals(0f, padding.topPadding(), 0f);
        padding.paddingState.setValue(new FixedPadding(1f, 2f, 3f, 4f));
        assertEquals(1f, padding.leftPadding(LayoutDirectionValue.Ltr), 0f);
        // With FixedPadding(1, 2, 3, 4), left under Rtl gives 3, the same value right gives under
        // Ltr, so the side edges swap with direction while top and bottom do not.
        assertEquals(3f, padding.leftPadding(LayoutDirectionValue.Rtl), 0f);
        assertEquals(3f, padding.rightPadding(LayoutDirectionValue.Ltr), 0f);
        assertEquals(2f, padding.topPadding(), 0f);
        assertEquals(4f, padding.bottomPadding(), 0f);
    }

    /**
     * Packs x's raw bits into the high 32 bits and y's into the low 32; the mask keeps a negative
     * y from filling the high half with sign bits.
     */
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Test
    public void offsetIsSpecifiedUnlessItIsTheNanPairOfEitherSign() {
        assertEquals(true, new FiniteCheck(() -> pack(10f, -5f), (byte) 0).invoke());
        assertEquals(false, new FiniteCheck(() -> pack(Float.NaN, Float.NaN), (byte) 0).invoke());
        // The OR sets the sign bit of both halves, giving two NaNs with the sign set, which is
        // rejected like the plain pair. The next line passes because only one half is NaN.
        assertEquals(false, new FiniteCheck(() -> pack(-Float.NaN, Float.NaN) | 0x8000000080000000L, (byte) 1).invoke());
        assertEquals(true, new FiniteCheck(() -> pack(Float.NaN, 0f), (byte) 1).invoke());
    }

    @Test
    public void observerMatchesOnlyItsTarget() {
        StateObject target = new StateObject() { };
        TargetMatchListener listener = new TargetMatchListener(target);
        listener.onChanged(null, new StateObject() { });
        assertFalse(listener.matched);
        listener.onChanged(null, target);
        // matched stays true after a later change to something other than the target.
        listener.onChanged(null, "other");
        assertTrue(listener.matched);
    }
}
