/*
 * Holds one row's label text, fixed once constructed.
 */
package unnamed;

/** A row's label. */
public final class ItemInfo {
    public final String label;

    public ItemInfo(String label) {
        this.label = label;
    }
}
