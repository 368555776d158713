// Stand-in for compose-ui's measure types under a renamed name (PlacedItem, LayoutCalculator): a type only.
package unnamed;

public class PlacedItem {
}
