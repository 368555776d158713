// Stand-in for compose-foundation's rowMeasurePolicy.
package unnamed;

public final class RowRules {
    public static RowRule create(Object arrangement, RowAlignment alignment, Composer composer, int changed) {
        // Arguments ignored, unlike compose.
        return new RowRule();
    }
}
