package unnamed;

/** How serious a health issue is. */
public enum IssueSeverity {
    ERROR,
    WARN,
    INFO
}
