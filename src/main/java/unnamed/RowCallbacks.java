package unnamed;

import kotlin.jvm.functions.Function1;

/** A row's click callback: it takes the row's module. */
public final class RowCallbacks {
    /**
     * Untyped, so RowContent passes the row's ModuleInfo and receives an unchecked result.
     */
    public final Function1 onClick;

    public RowCallbacks(Function1 onClick) {
        this.onClick = onClick;
    }
}
