/*
 * Unit-checks small pieces behind swipe, state updates, composition locals and modifier elements
 * by calling them directly. SwipeAnchorUpdater and StateUpdater are built with a byte tag, then
 * invoked with a packed size, a density scope, text or an offset, and the tests read the resulting
 * state. The remaining tests pin the equality, hashing and toString of value-holding classes,
 * including how float fields treat -0 and NaN.
 */
package unnamed;

import static org.junit.Assert.*;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/** Swipe anchors, offset/text updaters, the chip and local-provider body, modifier elements, value classes. */
public class SwipeAndModifierPartsTest {
    /**
     * Puts x's raw float bits in the high 32 bits and y's in the low 32. Masking y keeps its sign
     * bit from spreading into the high word.
     */
    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Test
    public void swipeAnchorsComeFromTheWidthAndKeepTheValueBeforeLayout() {
        SwipeState state = new SwipeState(SwipeValue.Settled);
        // Width 300 sits in the high word and height 40 in the low word. The anchors come from the
        // width alone, giving 0, 300 and -300.
        new SwipeAnchorUpdater(state, (byte) 0).invoke(new PackedSize(300L << 32 | 40));
        assertEquals(Arrays.asList(SwipeValue.Settled, SwipeValue.StartToEnd, SwipeValue.EndToStart), state.anchors.keys);
        assertArrayEquals(new float[]{0f, 300f, -300f}, state.anchors.positions, 0f);
        // No offset has been set yet, so the current value stays Settled instead of moving to an
        // anchor.
        assertEquals(SwipeValue.Settled, state.currentValue.getValue());

        // Once laid out, the nearest anchor to the offset is the target.
        state.offsetState.setValue(-200f);
        new SwipeAnchorUpdater(state, (byte) 0).invoke(new PackedSize(100L << 32));
        // With width 100 the anchors are 0, 100 and -100. The offset -200 is nearest -100, so the
        // value becomes EndToStart and the offset ends at -100.
        assertEquals(SwipeValue.EndToStart, state.currentValue.getValue());
        assertEquals(-100f, state.offsetState.getFloatValue(), 0f);
    }

    @Test
    public void swipeOffsetIsRoundedIntoXAndZeroBeforeLayout() {
        SwipeState state = new SwipeState(SwipeValue.Settled);
        DensityScope density = new DensityScope() { };
        // Before any offset is set, the result is the zero offset.
        assertEquals(new PackedOffset(0L), new SwipeAnchorUpdater(state, (byte) 1).invoke(density));
        state.offsetState.setValue(-12.6f);
        // -12.6 rounds to -13, which fills the x half while y stays 0.
        assertEquals(new PackedOffset((long) -13 << 32), new SwipeAnchorUpdater(state, (byte) 1).invoke(density));
    }

    @Test
    public void textIsStoredAndNullIgnored() {
        int[] calls = {0};
        ValueState state = new ValueState(null);
        Function0 block = () -> { calls[0]++; return kotlin.Unit.INSTANCE; };
        new StateUpdater(block, state, (byte) 0).invoke("abc");
        assertEquals("abc", ((TextValue) state.getValue()).text);
        new StateUpdater(block, state, (byte) 0).invoke(null);
        assertEquals("abc", ((TextValue) state.getValue()).text);
        // The block ran once, for "abc". The null call neither stored text nor ran the block.
        assertEquals(1, calls[0]);
    }

    @Test
    public void offsetIsScaledAndEqualResultsAreNotWritten() {
        PackedOffset start = new PackedOffset(pack(3f, 4.5f));
        ValueState state = new ValueState(start);
        StateUpdater scale = new StateUpdater(() -> 1.5f, state, (byte) 1);
        scale.invoke(new PackedOffset(pack(2f, 3f)));
        // (2, 3) × 1.5 is (3, 4.5), equal to the stored offset, so the original instance is kept
        // instead of a new equal one.
        assertSame(start, state.getValue());
        scale.invoke(new PackedOffset(pack(2f, -4f)));
        // (2, -4) × 1.5 gives (3, -6), which differs from the stored offset and so is written.
        assertEquals(new PackedOffset(pack(3f, -6f)), state.getValue());
    }

    @Test
    public void chipShowsTheContentWithTheOwnersLocalProvided() {
        CompositionLocalKey local = new CompositionLocalKey("default");
        List<Object> seen = new ArrayList<>();
        Function2 content = (composer, changed) -> {
            seen.add(((Composer) composer).consume(local));
            return kotlin.Unit.INSTANCE;
        };
        Composer c = Composer.create();
        c.compose((composer, changed) -> {
            new ComposeLambda(new ComposeOwner(new ProvidedValue(local, "provided")), content, (byte) 0).invoke(composer, 0);
            seen.add(c.consume(local));
            return kotlin.Unit.INSTANCE;
        });
        // Content run inside ComposeLambda sees the provided value. After it returns, the outer
        // read falls back to the key's default.
        assertEquals(Arrays.asList("provided", "default"), seen);
    }

    @Test
    public void pointerInputFactoriesCarryTheHandler() {
        PointerInputEventHandler handler = (scope, continuation) -> kotlin.Unit.INSTANCE;
        // The factory keeps the exact handler instance it was given.
        assertSame(handler, PointerInputModifiers.pointerInput(handler).handler);
        // Chaining is inert in the stand-in: the keyed form hands back a modifier.
        assertNotNull(PointerInputModifiers.pointerInputWithKey(UiModifiers.INSTANCE, "key", handler));
        // DefaultInput's change list is checked by identity against Kotlin's shared empty list.
        assertSame(CollectionsKt.emptyList(), PointerInputModifiers.DefaultInput.changes);
    }

    /**
     * Equality and hash depend only on n, so separate instances with the same n compare equal.
     */
    static final class Spec implements ValueSpec {
        final int n;
        Spec(int n) { this.n = n; }
        public boolean equals(Object o) { return o instanceof Spec && ((Spec) o).n == n; }
        public int hashCode() { return n; }
    }

    @Test
    public void valueElementUpdatesTheNodeOnlyForAnUnequalValue() {
        Spec first = new Spec(1);
        ValueNode node = (ValueNode) new ValueModifierElement(first).create();
        new ValueModifierElement(new Spec(1)).update(node);
        // Spec(1) equals the node's value, so update leaves the first instance in place.
        assertSame(first, node.value);
        Spec second = new Spec(2);
        new ValueModifierElement(second).update(node);
        assertSame(second, node.value);
        assertEquals(new ValueModifierElement(new Spec(2)), new ValueModifierElement(second));
        // 62 is 31 times the hash 2 of Spec(2).
        assertEquals(62, new ValueModifierElement(second).hashCode());
    }

    @Test
    public void valueClassesCompareByValue() {
        assertEquals(new TextHighlightType(2), new TextHighlightType(1));
        assertNotEquals(new TextHighlightType(0), new TextHighlightType(1));
        assertEquals("TextHighlightType(value=1)", new TextHighlightType(5).toString());
        AnimSpec spec = new AnimSpec() { };
        assertEquals(new FadeConfig(0.5f, spec), new FadeConfig(0.5f, spec));
        // These float fields compare like primitive ==, so 0f equals -0f and NaN never equals
        // itself.
        assertEquals(new FadeConfig(0f, spec), new FadeConfig(-0f, spec));
        assertNotEquals(new FadeConfig(Float.NaN, spec), new FadeConfig(Float.NaN, spec));
        assertEquals("FadeConfig(alpha=0.5, animationSpec=x)", new FadeConfig(0.5f, new AnimSpec() {
            public String toString() { return "x"; }
        }).toString());
    }
}
