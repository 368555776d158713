// Stand-in for compose-foundation's rowMeasurePolicy: inert.
package unnamed;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Ignores every argument, unlike compose.
        return new RowMeasurePolicy();
    }
}
