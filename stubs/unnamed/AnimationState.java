// Stand-in for compose-animation's AnimationState (its value state).
package unnamed;

public final class AnimationState {
    public final FloatState currentValue;

    public AnimationState(float value) {
        currentValue = new FloatState(value);
    }
}
