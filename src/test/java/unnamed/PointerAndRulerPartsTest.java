/*
 * Tests several small parts through the values or strings they produce: StringSetterAction in its
 * two-argument form and its two selector forms, the default RippleConfiguration, how consuming a
 * PointerInputChange reaches its parent, and RectRulers built by merging two named sets.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** Small library parts and UI callbacks: StringSetterAction, RippleConfiguration, PointerInputChange, RectRulers. */
public class PointerAndRulerPartsTest {
    @Test
    public void stringSetterVariantsStoreClearAndForward() {
        List<Object> got = new ArrayList<>();
        Function1 callback = v -> { got.add(v); return kotlin.Unit.INSTANCE; };
        ValueState text = new ValueState("");
        // The two-argument form stores "abc" in the state and also forwards it to the callback.
        new StringSetterAction(text, callback).invoke("abc");
        ValueState open = new ValueState(true);
        // Selector 0 forwards the string and sets open to false.
        new StringSetterAction(callback, open, (byte) 0).invoke("x");
        assertEquals(Boolean.FALSE, open.getValue());
        // open is set to true again, so the final false shows that selector 1 also closes it.
        open.setValue(true);
        // The position is truncated toward zero.
        new StringSetterAction(callback, open, (byte) 1).invoke(new RangePosition(-2.7f));
        assertEquals(Arrays.asList("abc", "x", -2), got);
        assertEquals(Arrays.asList("abc", false), Arrays.asList(text.getValue(), open.getValue()));
    }

    @Test
    public void rippleConfigurationIsTransparentAndEqualByColour() {
        RippleConfiguration a = new RippleConfiguration();
        // A colour of 0 is fully transparent black, which is what toString prints, and two
        // defaults are equal.
        assertEquals(0L, a.color);
        assertEquals(a, new RippleConfiguration());
        assertEquals("RippleConfiguration(color=Color(0.0, 0.0, 0.0, 0.0, sRGB IEC61966-2.1), focus=null, rippleAlpha=null)", a.toString());
    }

    static PointerInputChange change(boolean consumed) {
        // Packs x = 1.5 in the high half and y = 2 in the low half, matching the Offset(1.5, 2.0)
        // that toString prints.
        long pos = (long) Float.floatToRawIntBits(1.5f) << 32 | Float.floatToRawIntBits(2f);
        return new PointerInputChange(3L, 10L, pos, true, 1f, 5L, pos, false, consumed, 1, 0L, 1f, 0L);
    }

    @Test
    public void consumingACopyConsumesItsParent() {
        PointerInputChange root = change(false), copy = change(false);
        copy.parent = root;
        // Consuming the copy marks its parent as consumed. The copy then reports consumed through
        // that parent, while its own isConsumed field stays false.
        copy.markConsumed();
        assertTrue(root.isConsumed() && copy.isConsumed());
        assertFalse(copy.isConsumed);
        // A change created already consumed reports so without any parent.
        assertTrue(change(true).isConsumed());
        assertTrue(root.getHistorical().isEmpty());
        assertTrue(root.toString().startsWith("PointerInputChange(id=PointerId(value=3), uptimeMillis=10, position=Offset(1.5, 2.0)"));
    }

    @Test
    public void mergedRulersTakeEachEdgeOfEverySet() {
        RectRulers a = new RectRulers("a"), b = new RectRulers("b"), merged = new RectRulers(new RectRulers[] {a, b});
        // The merged left edge combines a's left and b's left, in that order.
        VerticalRulerMerge left = (VerticalRulerMerge) merged.left().merge;
        assertArrayEquals(new RulerLine[] {a.left(), b.left()}, left.rulers);
        assertEquals(1, left.kind);
        // The merged bottom edge combines the two bottoms the same way, but with a different kind
        // value than the left edge.
        HorizontalRulerMerge bottom = (HorizontalRulerMerge) merged.bottom().merge;
        assertArrayEquals(new RulerLine[] {a.bottom(), b.bottom()}, bottom.rulers);
        assertEquals(0, bottom.kind);
        assertEquals("RectRulers(a), RectRulers(b)", merged.toString());
        // A set built from a name has no merge behind its edges.
        assertNull(a.top().merge);
    }
}
