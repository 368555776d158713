package unnamed;

/** A status chip's label. */
public class ChipData {
    /**
     * The label is set once; the class is not final, so it can be extended.
     */
    public final String label;

    public ChipData(String label) {
        this.label = label;
    }
}
