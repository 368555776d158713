// Stand-in for the context an item's content is invoked with (library type, unclear).
package unnamed;

public interface ItemContext {
}
