/*
 * Routes vertical nested-scroll deltas into a slider's offset. Scroll amounts arrive packed in a
 * long, with x in the high 32 bits and y in the low 32 bits as float bits, and both callbacks
 * return what they consume in the same layout. Disabled or locked states consume the whole delta.
 * Otherwise, for source 1 with canDrag set, upward deltas before the child scrolls and downward
 * deltas after it go through updateOffset. updateOffset clamps the offset, derives an eased
 * offsetDelta and picks the slider direction state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.Job;

public final class SliderDragConnection implements NestedScrollConnection {

    public final SliderState state;
    public final GateState gate;

    public SliderDragConnection(SliderState sliderState, GateState gateState) {
        this.state = sliderState;
        this.gate = gateState;
    }

    public final void updateOffset(float delta) {
        SliderState s = state;
        Anim forward = s.forward;
        Anim offset = s.offset;

        // A zero delta leaves offset, offsetDelta and state untouched.
        if (delta != 0f) {
            s.setOffset(offset.getValue() + delta);
            // Keeps the offset within [-maxOffset, maxOffset] after the delta is added.
            float clamped = RangesKt.coerceIn(offset.getValue(), -s.maxOffset, s.maxOffset);
            s.setOffset(clamped);


            float v = Math.min(Math.abs(offset.getValue()) / s.maxOffset, 1f);
            float maxOffset = s.maxOffset;
            float sign = Math.signum(offset.getValue());
            // eased resistance: (c - c^2 + c^3 / 3) * maxOffset
            double c = Math.max(0f, Math.min(v, 1f));
            // The curve reaches 1/3 at c = 1, so offsetDelta never exceeds a third of maxOffset in
            // either direction. With maxOffset 300 and offset 150, c = 0.5 gives (0.5 - 0.25 +
            // 0.0417) * 300 ≈ 87.5.
            double f1 = c - Math.pow(c, 2.0);
            float v1 = (float) ((f1 + Math.pow(c, 3.0) / 3.0) * maxOffset);
            s.setOffsetDelta(sign * v1);


            SliderDirection st;

            // The direction comes from forward, not from the delta. Forward at or above threshold
            // gives the forward state, positive but below threshold gives backward, and zero or
            // negative gives settled. setState is called only when this differs from the current
            // state.
            if (forward.getValue() > 0f && forward.getValue() >= s.threshold) {
                st = StateForward.INSTANCE;
            } else if (forward.getValue() > 0f) {
                st = StateBackward.INSTANCE;
            } else {
                st = StateSettled.INSTANCE;
            }
            if (!Intrinsics.areEqual(s.getState(), st)) {
                s.setState(st);
            }


        }
    }

    @Override
    public final long onPreScroll(int source, long available) {
        // With the gate open and the slider settled, nothing is consumed before the child scrolls.
        if (this.gate.isOpen()) {
            if (Intrinsics.areEqual(this.state.getState(), StateSettled.INSTANCE)) {
                return 0L;
            }
        }

        if (Intrinsics.areEqual(this.state.getState(), StateDisabled.INSTANCE) ||
                Intrinsics.areEqual(this.state.getState(), StateLocked.INSTANCE)) {
            return available;
        }

        boolean b = false;

        if (source == 1 && this.state.canDrag) {
            b = true;
        }

        if (b) {
            float dy = Float.intBitsToFloat((int) available);
            // Before the child scrolls, only an upward (negative) y delta is taken, and only while
            // forward or offset is already positive.
            if (dy < 0f && (this.state.forward.getValue() > 0f || this.state.offset.getValue() > 0f)) {
                b = true;
            } else {
                b = false;
            }
        }
        // Marks a drag, cancels the state's job if one is set, applies the y delta and reports x
        // as 0 and y as fully consumed.
        if (b) {
            this.state.isDragging.setValue(Boolean.TRUE);
            Job job = this.state.job;
            if (job != null) {
                job.cancel(null);
            }
            this.updateOffset(Float.intBitsToFloat((int) available));
            return (long) Float.floatToRawIntBits(0f) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int) available)) & 0xFFFFFFFFL);
        } else {
            return 0L;
        }

    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        if (Intrinsics.areEqual(this.state.getState(), StateDisabled.INSTANCE) ||
                Intrinsics.areEqual(this.state.getState(), StateLocked.INSTANCE)) {
            return available;
        }

        boolean b = false;
        if (source == 1) {
            if (this.state.canDrag) {
                b = true;
            }
        }
        if (b) {
            // After the child has scrolled, only a positive leftover y delta moves the slider.
            b = Float.intBitsToFloat((int) available) > 0f;
        }
        if (b) {
            this.state.isDragging.setValue(Boolean.TRUE);
            Job job = this.state.job;
            if (job != null) {
                job.cancel(null);
            }
            this.updateOffset(Float.intBitsToFloat((int) available));
        } else {
            return 0L;
        }
        float f1 = Float.intBitsToFloat((int) available);
        return (long) Float.floatToRawIntBits(0f) << 32 | (Float.floatToRawIntBits(f1) & 0xFFFFFFFFL);
    }

}
