package unnamed;

/** The item a drag ends on. */
public final class DragItem {
    /**
     * The id is set once and never changes.
     */
    public final Object id;

    public DragItem(Object id) {
        this.id = id;
    }
}
