package unnamed;

/**
 * Layout of a picker panel: the selected and hovered item ids, the panel's offset in dp and a pending
 * value. copyWith is the data-class copy: a set mask bit i + 1 keeps field i of the source (bit 0 is
 * the copy's first parameter, which these calls never pass).
 */
public final class PanelLayout {
    public final Object selectedId;
    public final Object hoverId;
    public final float offset;
    public final Object pending;

    public PanelLayout(Object selectedId, Object hoverId, float offset, Object pending) {
        this.selectedId = selectedId;
        this.hoverId = hoverId;
        this.offset = offset;
        this.pending = pending;
    }

    public static PanelLayout copyWith(PanelLayout src, Object selectedId, Object hoverId, float offset, Object pending, int mask) {
        // For example, mask 10 (2 | 8) keeps src's selectedId and offset and takes hoverId and
        // pending from the arguments.
        return new PanelLayout((mask & 2) != 0 ? src.selectedId : selectedId, (mask & 4) != 0 ? src.hoverId : hoverId,
                (mask & 8) != 0 ? src.offset : offset, (mask & 16) != 0 ? src.pending : pending);
    }
}
