// Stand-in for compose-foundation's row MeasurePolicy.
package unnamed;

public final class RowRule implements MeasureRule {
}
