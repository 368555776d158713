package unnamed;

import kotlin.jvm.functions.Function1;

/** One unit of the converter: to and from the row's base unit. */
public final class KeyCell {
    public final String label;
    /**
     * toBase and fromBase must be inverses for a round trip to return the input.
     */
    public final Function1 toBase;
    public final Function1 fromBase;

    public KeyCell(String label, Function1 toBase, Function1 fromBase) {
        this.label = label;
        this.toBase = toBase;
        this.fromBase = fromBase;
    }
}
