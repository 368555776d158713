// Stand-in for compose-foundation's Box and its maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxLayout {
    public static MeasureRule measureRule(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new ColumnRule();
    }

    public static void box(UiModifier modifier, Composer composer, int changed) {
    }
}
