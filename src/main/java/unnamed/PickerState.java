package unnamed;

import kotlin.jvm.functions.Function1;

/** A picker panel's confirm callback. */
public final class PickerState {
    /**
     * Raw Function1, so argument and result types are not checked when compiled.
     */
    public final Function1 onConfirm;

    public PickerState(Function1 onConfirm) {
        this.onConfirm = onConfirm;
    }
}
