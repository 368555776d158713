// Stand-in for compose-ui's measure types (MeasureEnv, LayoutCalculator): a type only.
package unnamed;

public class MeasureEnv {
}
