package unnamed;

import java.util.List;

/** One problem found by the module health check, with the modules (directories or ids) involved. */
public final class HealthIssue {
    public final String id;
    public final String title;
    public final String message;
    public final IssueSeverity severity;
    public final List<String> keys;

    public HealthIssue(String id, String title, String message, IssueSeverity severity, List<String> keys) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.severity = severity;
        // All fields are stored as given; keys may name directories or ids.
        this.keys = keys;
    }
}
