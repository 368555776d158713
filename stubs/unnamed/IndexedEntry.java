// Stand-in for an entry ordered by its index.
package unnamed;

public class IndexedEntry {
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }
}
