// Stand-in for compose-foundation's padding and background: inert here.
package unnamed;

/**
 * Each method returns its modifier unchanged, where compose-foundation chains padding or
 * background onto it.
 */
public final class CommonUtils {
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
