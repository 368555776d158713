// Stand-in for compose-ui's Color.copy(alpha) under a renamed name: inert, the colour itself.
package unnamed;

public final class ColorUtilsKt {
    public static long withAlpha(long color, float alpha) {
        return color;
    }
}
