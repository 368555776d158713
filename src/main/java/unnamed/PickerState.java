package unnamed;

/** A picker panel's confirm callback. */
public final class PickerState {
    public final ActionHandler onConfirm;

    public PickerState(ActionHandler onConfirm) {
        this.onConfirm = onConfirm;
    }
}
