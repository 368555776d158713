// Stand-in for compose-ui's MeasurePolicy (a row's) under a renamed name: an inert value.
package unnamed;

public class HorizontalAlignment {
}
