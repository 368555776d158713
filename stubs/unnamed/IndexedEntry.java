// Stand-in for an entry ordered by its index (a renamed library name).
package unnamed;

public class IndexedEntry {
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }
}
