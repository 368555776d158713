package unnamed;

import java.util.List;

/**
 * The module health check's result: score 0..100, the loaded modules, the issues found, the
 * counts of disabled modules, pending updates, broken directories, conflicting properties and
 * shared system files, and when it was made.
 */
public final class ModuleHealthReport {
    public final int score;
    public final List<LocalModule> modules;
    public final List<HealthIssue> issues;
    public final int disabled;
    public final int pending;
    public final int broken;
    public final int propConflicts;
    public final int sharedFiles;
    public final long timestamp;

    public ModuleHealthReport(int score, List<LocalModule> modules, List<HealthIssue> issues, int disabled,
            int pending, int broken, int propConflicts, int sharedFiles, long timestamp) {
        this.score = score;
        this.modules = modules;
        this.issues = issues;
        this.disabled = disabled;
        this.pending = pending;
        this.broken = broken;
        this.propConflicts = propConflicts;
        this.sharedFiles = sharedFiles;
        this.timestamp = timestamp;
    }

    /** Conflicting properties plus shared system files. */
    public int getConflictCount() {
        // Both kinds count as conflicts: 2 property conflicts and 3 shared files give 5.
        return propConflicts + sharedFiles;
    }

    public int issueCount() {
        // Counts the list's entries, which are kept apart from the per-kind counters.
        return issues.size();
    }
}
