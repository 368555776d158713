package unnamed;

import java.util.List;

/** A system health check's result: score 0..100, the checks made, and when. */
public final class ScanResult {
    /**
     * Stored as given, so callers must keep the score within 0..100.
     */
    public final int score;
    public final List<CheckItem> checks;
    public final long timestamp;

    public ScanResult(int score, List<CheckItem> checks, long timestamp) {
        this.score = score;
        this.checks = checks;
        this.timestamp = timestamp;
    }
}
