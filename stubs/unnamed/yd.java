// Stand-in for compose-animation-core's AnimationScope under a renamed name: value e, velocity b(), cancelAnimation a().
package unnamed;

public class yd {
    public final ValueState e = new ValueState(0f);
    public Object velocity = 0f;
    public boolean cancelled;

    public Object b() {
        return velocity;
    }

    public void a() {
        cancelled = true;
    }
}
