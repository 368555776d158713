package unnamed;

/** One unit of the converter: to and from the row's base unit. */
public final class KeyCell {
    public final String label;
    public final ActionHandler toBase;
    public final ActionHandler fromBase;

    public KeyCell(String label, ActionHandler toBase, ActionHandler fromBase) {
        this.label = label;
        this.toBase = toBase;
        this.fromBase = fromBase;
    }
}
