package unnamed;

/** A module of the online repository as a list shows it. */
public final class RepoItem {
    public final String id;
    public final String name;

    public RepoItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
