package unnamed;

import kotlin.jvm.functions.Function3;

/** The lazy-list item of a row list. */
public final class RowContent implements Function3<Object, Object, Object, Object> {
    public final ListSource source;
    public final RowCallbacks callbacks;
    public final RowStyle style;

    public RowContent(ListSource source, RowCallbacks callbacks, RowStyle style, int kind) {
        this.source = source;
        this.callbacks = callbacks;
        this.style = style;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** The row whose trailing content this is, for the (RowInfo, byte) form; null otherwise. */
    public RowInfo rowInfo;

    public RowContent(RowInfo rowInfo, byte kind) {
        this(null, null, null, kind);
        this.rowInfo = rowInfo;
    }
}
