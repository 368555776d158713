package unnamed;

import kotlin.Lazy;

/** A sulog entry as the filter sees it: its status and its label (resolved when first read). */
public final class FilterItem {
    public final ItemStatus status;
    public final Lazy label;

    public FilterItem(ItemStatus status, Lazy label) {
        this.status = status;
        this.label = label;
    }
}
