package unnamed;

import kotlin.jvm.functions.Function1;

/** Holds the handler that a slot's item is handed to. */
public class SlotController {
    /**
     * Null until a caller assigns it.
     */
    public Function1 onAction;
}
