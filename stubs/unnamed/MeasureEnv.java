// Stand-in for compose-ui's measure types under a renamed name (MeasureEnv, LayoutCalculator): a type only.
package unnamed;

public class MeasureEnv {
}
