// Stand-in for compose-ui's measure types (MeasureOutcome, LayoutCalculator): a type only.
package unnamed;

public class MeasureOutcome {
}
