// Stand-in for compose-foundation's columnMeasurePolicy: inert.
package unnamed;

public final class ColumnKt {
    /**
     * A fresh empty policy that measures nothing.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
