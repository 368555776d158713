// Stand-in for compose-foundation's Arrangement constants under a renamed holder: inert values.
package unnamed;

public final class cg0 {
    public static final Object b = new Object();
    public static final Object d = new Object();

    // infiniteRepeatable: inert.
    public static Object z(Object animation, RepeatMode mode, long offset, int mask) {
        return animation;
    }

    // tween: inert.
    public static Object V(int duration, int mask, Object easing) {
        return new Object();
    }

    // drawBehind: inert.
    public static Modifier r(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
