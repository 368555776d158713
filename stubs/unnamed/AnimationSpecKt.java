// Stand-in for compose-animation-core's infiniteRepeatable and tween: inert specs.
package unnamed;

public final class AnimationSpecKt {
    // infiniteRepeatable: inert.
    public static Object infiniteRepeatable(Object animation, RepeatMode mode, long offset, int mask) {
        return animation;
    }

    // tween: inert.
    public static Object tween(int duration, int mask, Object easing) {
        return new Object();
    }
}
