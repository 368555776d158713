package unnamed;

import static org.junit.Assert.*;

import kotlinx.coroutines.JobKt;
import org.junit.Test;

/** Vertical pull: nested scroll moves SliderState's offset with eased resistance. */
public class SliderDragTest {
    /**
     * Puts dy in the low 32 bits with x = 0 in the high bits, so y(30f) is 0x41F00000.
     */
    static long y(float dy) {
        return Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
    }

    @Test
    public void leftoverDownwardScrollMovesTheSliderWithResistance() {
        SliderState s = new SliderState(100f, 30f);
        kotlinx.coroutines.Job settle = JobKt.Job(null);
        s.job = settle;
        SliderDragConnection c = new SliderDragConnection(s, new GateState());
        // The whole leftover 30 is reported consumed, and the offset takes it unchanged.
        assertEquals(y(30f), c.onPostScroll(0L, y(30f), 1));
        assertEquals(30f, s.offset.getValue(), 0f);
        // (0.3 - 0.09 + 0.009) * 100
        assertEquals(21.9f, s.offsetDelta, 1e-4);
        assertEquals(Boolean.TRUE, s.isDragging.getValue());
        // A new drag cancels the settle job in flight.
        assertTrue(settle.isCancelled());
        // forward follows the eased distance; short of the threshold the slider goes back.
        assertEquals(21.9f, s.forward.getValue(), 1e-4);
        assertSame(StateBackward.INSTANCE, s.getState());
        // Travel is clamped to maxOffset (eased: 100 / 3), past the threshold: forward.
        c.onPostScroll(0L, y(500f), 1);
        assertEquals(100f, s.offset.getValue(), 0f);
        assertSame(StateForward.INSTANCE, s.getState());
        // Upward pre-scroll pulls a displaced slider back; a fling source (2) is left to the child.
        assertEquals(y(-20f), c.onPreScroll(1, y(-20f)));
        assertEquals(0L, c.onPreScroll(2, y(-20f)));
    }

    @Test
    public void disabledOrLockedConsumeAllAndAnOpenGatePassesSettledScroll() {
        SliderState s = new SliderState(100f, 50f);
        GateState gate = new GateState();
        SliderDragConnection c = new SliderDragConnection(s, gate);
        // With the gate open and the slider unlocked, pre-scroll consumes nothing; locked consumes
        // all of it, and disabled consumes post-scroll without moving the offset.
        gate.open = true;
        assertEquals(0L, c.onPreScroll(1, y(-5f)));
        s.setState(StateLocked.INSTANCE);
        assertEquals(y(-5f), c.onPreScroll(1, y(-5f)));
        s.setState(StateDisabled.INSTANCE);
        assertEquals(y(7f), c.onPostScroll(0L, y(7f), 1));
        assertEquals(0f, s.offset.getValue(), 0f);
    }
}
