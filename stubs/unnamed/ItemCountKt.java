// Stand-in for a renamed file facade: combineHash is the data-class float hash step (as ContentKt.hashWith).
package unnamed;

public final class ItemCountKt {
    public static int combineHash(float value, int hash, int multiplier) {
        return ContentKt.hashWith(value, hash, multiplier);
    }

    // kotlin.math roundToInt for a float.
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
