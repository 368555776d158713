// Stand-in for compose-ui's Color.copy(alpha) under a renamed holder (see ColorValue).
package unnamed;

public final class w30 {
    public static long c(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
