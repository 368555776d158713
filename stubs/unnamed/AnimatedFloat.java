// Stand-in for compose-animation's Animatable<Float>.
package unnamed;

/**
 * Only holds a value state, and nothing animates it, unlike compose's Animatable.
 */
public final class AnimatedFloat {
    public final AnimationState state;

    public AnimatedFloat(float value) {
        state = new AnimationState(value);
    }
}
