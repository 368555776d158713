// Stand-in for androidx.collection's ScatterSet: elements and 8-slot metadata groups.
package unnamed;

public class ScopeSet {
    public final Object[] elements;
    public final long[] metadata;

    public ScopeSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
