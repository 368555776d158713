// Stand-in for an item picked in a selection sheet (library type, unclear).
package unnamed;

public interface SelectionItem {
}
