package unnamed;

/** Reads of a ToggleState. */
public final class ToggleStates {
    /**
     * Null throws NullPointerException.
     */
    public static boolean isOn(ToggleState state) {
        return state.active;
    }
}
