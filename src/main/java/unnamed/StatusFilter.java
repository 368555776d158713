package unnamed;

/** A selectable sulog filter: entries with its status pass. */
public enum StatusFilter {
    /**
     * Declaration order sets the order of values(), which SulogFilter.DEFAULT takes whole.
     */
    ALLOWED(ItemStatus.Allowed),
    DENIED(ItemStatus.Denied);

    public final ItemStatus status;

    StatusFilter(ItemStatus status) {
        this.status = status;
    }
}
