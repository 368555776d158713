package unnamed;

import java.util.List;

/** The zips to flash. */
public final class FlashTargets {
    public final List<?> uris;

    public FlashTargets(List<?> uris) {
        this.uris = uris;
    }
}
