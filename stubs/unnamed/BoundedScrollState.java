// Stand-in for compose-foundation's ScrollState: its position and scrollTo, which keeps it within 0 and max.
package unnamed;

public class BoundedScrollState {
    public final FloatState position = new FloatState(0f);
    public float max = Float.MAX_VALUE;

    public void scrollTo(float value) {
        position.value = Math.max(0f, Math.min(max, value));
    }
}
