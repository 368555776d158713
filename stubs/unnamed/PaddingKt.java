// Stand-in for compose-ui's Brush.linearGradient: an inert brush.
package unnamed;

public final class PaddingKt {
    public static Brush linearGradient(java.util.List colors, float start, int mask) {
        return new Brush();
    }

    public static Brush gradient(java.util.List colors, float start, int mask) {
        return linearGradient(colors, start, mask);
    }
}
