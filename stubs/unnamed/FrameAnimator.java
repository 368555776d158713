// Stand-in for an animation stepped by frame time (seconds),.
package unnamed;

public interface FrameAnimator {
    boolean step(float seconds);

    float getPosition();
}
