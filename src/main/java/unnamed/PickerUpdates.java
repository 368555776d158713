package unnamed;

/** Updates of a picker panel's state. */
public final class PickerUpdates {
    /**
     * The new layout is seen by whatever reads layoutState after this call.
     */
    public static void updateLayout(PickerState picker, ValueState layoutState, PanelLayout layout) {
        layoutState.setValue(layout);
    }
}
