// Stand-in for compose-ui's MeasurePolicy: an inert value.
package unnamed;

public class ColumnPolicy {
}
