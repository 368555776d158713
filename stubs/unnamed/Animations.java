// Stand-in for compose-animation's animateFloatAsState: no animation, the target value.
package unnamed;

public final class Animations {
    public static AnimatedFloatState animateFloat(float target, Object spec, String label, Composer composer, int changed, int mask) {
        return new AnimatedFloatState(target);
    }
}
