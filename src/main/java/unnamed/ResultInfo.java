/*
 * Holds one label string, set once by the constructor and never changed.
 */
package unnamed;

/** A row's label. */
public final class ResultInfo {
    public final String label;

    public ResultInfo(String label) {
        this.label = label;
    }
}
