package unnamed;

/** A toggle's state. */
public final class ToggleState {
    public final boolean active;

    public ToggleState(boolean active) {
        this.active = active;
    }
}
