// Stand-in for compose-foundation's rowMeasurePolicy: inert.
package unnamed;

/**
 * Both methods ignore their arguments and return a new inert policy, where compose-foundation's
 * measure children by arrangement and alignment.
 */
public final class AlignmentKt {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy();
    }

    public static HorizontalAlignment rowMeasurePolicy(ArrangementValue arrangement, AlignmentValue alignment, Composer composer, int changed) {
        return new HorizontalAlignment();
    }
}
