// Stand-in for compose-ui's measure types (PlacedItem, LayoutCalculator): a type only.
package unnamed;

public class PlacedItem {
}
