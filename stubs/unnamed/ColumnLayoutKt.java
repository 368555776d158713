// Stand-in for compose-foundation's columnMeasurePolicy: inert.
package unnamed;

public final class ColumnLayoutKt {
    /**
     * An empty alignment, not a policy.
     */
    public static VerticalAlignment columnMeasurePolicy(ArrangementValue arrangement, AlignmentValue alignment, Composer composer, int changed) {
        return new VerticalAlignment();
    }
}
