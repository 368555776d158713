package unnamed;

/** The outcome a sulog entry records. */
public enum ItemStatus {
    Allowed,
    Denied,
    Dropped,
    Unknown
}
