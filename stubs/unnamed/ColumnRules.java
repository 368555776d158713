// Stand-in for compose-foundation's columnMeasurePolicy.
package unnamed;

public final class ColumnRules {
    /**
     * An empty rule that ignores every argument.
     */
    public static ColumnRule create(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnRule();
    }
}
