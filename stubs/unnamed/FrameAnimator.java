// Stand-in for an animation stepped by frame time (seconds), under a renamed name.
package unnamed;

public interface FrameAnimator {
    boolean step(float seconds);

    float getPosition();
}
