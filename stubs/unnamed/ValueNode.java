// Stand-in for the node of a single-value modifier element (library type, unclear): reset drops the value.
package unnamed;

public final class ValueNode extends ElementNode {
    public ValueSpec value;

    public void reset() {
        value = null;
    }
}
