// Stand-in for compose-animation's Animatable(Float, visibilityThreshold).
package unnamed;

public final class Animatables {
    /**
     * The threshold is ignored here; Animatable uses it to decide when an animation ends.
     */
    public static AnimatedFloat create(float initial, float threshold) {
        return new AnimatedFloat(initial);
    }
}
