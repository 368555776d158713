// The facts a filter menu offers.
package unnamed;

/**
 * A plain ArrayList, so it keeps order and allows the same fact twice.
 */
public final class FactList extends java.util.ArrayList<Fact> {
}
