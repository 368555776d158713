// Stand-in for a divider composable under a renamed holder: draws nothing.
package unnamed;

public final class g42 {
    public static void e(Modifier modifier, Composer composer, int changed) {
    }

    // kotlin's roundToInt.
    public static int V(float value) {
        return Math.round(value);
    }
}
