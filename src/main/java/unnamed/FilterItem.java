package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.Lazy;

/**
 * A sulog entry: when it was logged, the app, its status and the caller's uid; the filter reads its
 * status and its label (the search text, made when first read).
 */
public final class FilterItem {
    public final ItemStatus status;
    /**
     * Lazy, so the search text is built only when the filter first reads it.
     */
    public final Lazy label;
    public final LocalDateTime time;
    public final String app;
    public final int caller;

    public FilterItem(ItemStatus status, Lazy label, LocalDateTime time, String app, int caller) {
        this.status = status;
        this.label = label;
        this.time = time;
        this.app = app;
        this.caller = caller;
    }

    /** The entry as the sulog screen shows it: time, app, status and caller. */
    public String text() {
        // 24-hour time to the second, with two spaces between fields; a new formatter is built on
        // every call.
        return time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")) + "  " + app + "  " + status.label + "  uid " + caller;
    }
}
