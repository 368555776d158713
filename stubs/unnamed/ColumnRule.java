// Stand-in for compose-foundation's column MeasurePolicy.
package unnamed;

public final class ColumnRule implements MeasureRule {
}
