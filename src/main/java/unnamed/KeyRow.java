package unnamed;

import java.util.List;

/** One quantity of the converter and its units. */
public final class KeyRow {
    public final String label;
    /**
     * Every cell converts to and from this row's one base unit.
     */
    public final List<KeyCell> cells;

    public KeyRow(String label, List<KeyCell> cells) {
        this.label = label;
        this.cells = cells;
    }
}
