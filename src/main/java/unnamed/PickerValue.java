package unnamed;

/** A value picked in a picker panel. */
public final class PickerValue {
    /**
     * Untyped, so readers cast the value to the type the picker produced.
     */
    public final Object value;

    public PickerValue(Object value) {
        this.value = value;
    }
}
