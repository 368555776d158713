package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Small library parts and UI callbacks: StringSetterAction, RippleConfiguration, PointerInputChange, RectRulers. */
public class SmallPartsTest {
    @Test
    public void stringSetterVariantsStoreClearAndForward() {
        List<Object> got = new ArrayList<>();
        ActionHandler callback = v -> { got.add(v); return kotlin.Unit.INSTANCE; };
        MutableValue text = new MutableValue("");
        new StringSetterAction(text, callback).invoke("abc");
        MutableValue open = new MutableValue(true);
        new StringSetterAction(callback, open, (byte) 0).invoke("x");
        assertEquals(Boolean.FALSE, open.getValue());
        open.setValue(true);
        // The position is truncated toward zero.
        new StringSetterAction(callback, open, (byte) 1).invoke(new RangePosition(-2.7f));
        assertEquals(Arrays.asList("abc", "x", -2), got);
        assertEquals(Arrays.asList("abc", false), Arrays.asList(text.getValue(), open.getValue()));
    }
}
