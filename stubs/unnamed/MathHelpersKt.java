// Stand-in for compose-ui-util's MathHelpersKt: lerp, the value a fraction of the way from start to stop.
package unnamed;

public final class MathHelpersKt {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
