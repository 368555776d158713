package unnamed;

/** A module author as shown: trimmed name and link ("" when none). */
public final class Author {
    public final String name;
    public final String link;

    /**
     * Stores both values as passed; any trimming is the caller's.
     */
    public Author(String name, String link) {
        this.name = name;
        this.link = link;
    }
}
