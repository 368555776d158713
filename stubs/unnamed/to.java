// Stand-in for compose-ui's materializeModifier under a renamed holder: the modifier itself.
package unnamed;

public final class to {
    public static Modifier C(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }

    // rememberInfiniteTransition: inert.
    public static Object S(String label, ComposerImpl composer, int changed) {
        return new Object();
    }

    // animateFloat: a state at the initial value.
    public static State m(Object transition, float initial, float target, Object spec, String label, ComposerImpl composer, int changed, int mask) {
        return () -> initial;
    }

    // composed (the magnifier): the element on the modifier, inert.
    public static Modifier r(Modifier modifier, Object element) {
        return modifier;
    }

    // compose-foundation's Canvas: draws nothing.
    public static void b(int changed, ComposerImpl composer, kotlin.jvm.functions.Function1 onDraw, Modifier modifier) {
    }
}
