// Stand-in for compose-animation-core's AnimationScope under a renamed name: value e, velocity b(), cancelAnimation a().
package unnamed;

public class yd {
    public final yh2 e = new yh2(0f);
    public Object velocity = 0f;
    public boolean cancelled;

    public Object b() {
        return velocity;
    }

    public void a() {
        cancelled = true;
    }
}
