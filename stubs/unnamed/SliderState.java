// Stand-in for a pull slider's state: the offsets and flags the nested-scroll connection reads and sets.
package unnamed;

public class SliderState {
    public final Anim forward = new Anim(0f);
    public final Anim offset = new Anim(0f);
    public final float maxOffset;
    public final float threshold;
    public boolean canDrag = true;
    public final ValueState isDragging = new ValueState(false);
    public kotlinx.coroutines.Job job;
    public float offsetDelta;
    private SliderDirection state = StateSettled.INSTANCE;

    public SliderState(float maxOffset, float threshold) {
        this.maxOffset = maxOffset;
        this.threshold = threshold;
    }

    public void setOffset(float value) {
        offset.setValue(value);
    }

    /** The eased pull distance: forward follows it, and the direction is read from forward. */
    public void setOffsetDelta(float value) {
        offsetDelta = value;
        forward.setValue(value);
    }

    public SliderDirection getState() {
        return state;
    }

    public void setState(SliderDirection value) {
        state = value;
    }
}
