// A menu chip state.
package unnamed;

public final class ChipState {
    /**
     * The selection is fixed, so a changed selection needs a new ChipState.
     */
    public final boolean selected;

    public ChipState(boolean selected) {
        this.selected = selected;
    }
}
