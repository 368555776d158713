// Stand-in for compose-ui's measure types under a renamed name (MeasureOutcome, LayoutCalculator): a type only.
package unnamed;

public class MeasureOutcome {
}
