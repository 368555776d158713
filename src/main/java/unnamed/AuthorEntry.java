package unnamed;

/** An author as the repository sends it. */
public final class AuthorEntry {
    /**
     * Mutable, with no defaults, so a field that is never set stays null.
     */
    public String name;
    public String link;
}
