// Stand-in for compose-ui's MeasurePolicy under a renamed name: an inert value.
package unnamed;

public class RowMeasurePolicy {
}
