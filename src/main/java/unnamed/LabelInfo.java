/*
 * Holds one row's label text, set once in the constructor.
 */
package unnamed;

/** A row's label. */
public final class LabelInfo {
    public final String label;

    public LabelInfo(String label) {
        this.label = label;
    }
}
