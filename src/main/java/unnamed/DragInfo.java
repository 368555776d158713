package unnamed;

/** A finished drag in a picker panel. */
public final class DragInfo {
    /**
     * The drop target is fixed at construction.
     */
    public final DragItem target;

    public DragInfo(DragItem target) {
        this.target = target;
    }
}
