// Stand-in for compose-animation-core's rememberInfiniteTransition and animateFloat: no animation, a state at the initial value.
package unnamed;

public final class InfiniteTransitionKt {
    // rememberInfiniteTransition: inert.
    public static Object rememberInfiniteTransition(String label, ComposerImpl composer, int changed) {
        return new Object();
    }

    // animateFloat: a state at the initial value.
    public static State animateFloat(Object transition, float initial, float target, Object spec, String label, ComposerImpl composer, int changed, int mask) {
        return () -> initial;
    }
}
