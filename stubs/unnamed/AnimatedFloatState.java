// Stand-in for compose-animation's animated State<Float>: at its target at once.
package unnamed;

public class AnimatedFloatState extends FloatState {
    public AnimatedFloatState(float value) {
        super(value);
    }
}
