// Stand-in for compose-animation-core's AnimationScope: its value, getVelocity and cancelAnimation.
package unnamed;

public class AnimationScope {
    public final ValueState value = new ValueState(0f);
    public Object velocity = 0f;
    public boolean cancelled;

    public Object getVelocity() {
        return velocity;
    }

    public void cancelAnimation() {
        cancelled = true;
    }
}
