package unnamed;

/** A finished drag in a picker panel. */
public final class DragInfo {
    public final DragTarget target;

    public DragInfo(DragTarget target) {
        this.target = target;
    }
}
