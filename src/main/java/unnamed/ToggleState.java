package unnamed;

/** Whether a toggle is on. */
public class ToggleState {
    /**
     * Fixed at construction.
     */
    public final boolean active;

    public ToggleState(boolean active) {
        this.active = active;
    }
}
