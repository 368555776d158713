// Stand-in for compose-foundation's columnMeasurePolicy: inert.
package unnamed;

public final class ColumnPolicies {
    /**
     * A fresh empty policy that measures nothing.
     */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
