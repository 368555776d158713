package unnamed;

/** The item a drag ends on. */
public final class DragTarget {
    public final Object id;

    public DragTarget(Object id) {
        this.id = id;
    }
}
