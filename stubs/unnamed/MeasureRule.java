// Stand-in for compose-ui's MeasurePolicy.
package unnamed;

public interface MeasureRule {
}
