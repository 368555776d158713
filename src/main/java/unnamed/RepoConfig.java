package unnamed;

import java.net.URI;

/** The online module repository's address: its base URL is the setting repo.baseUrl (none by default). */
public final class RepoConfig {
    public final String baseUrl;

    public RepoConfig(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * The property is read on every call, so a changed base URL applies at once.
     */
    public static RepoConfig current() {
        return new RepoConfig(System.getProperty("repo.baseUrl", ""));
    }

    /** A path the repository gives (an icon) resolved against the base URL; a full URL stays as it is. */
    public String resolveUrl(String path) {
        // The added slash makes the base a directory: base .../repo with path icons/a.png gives
        // .../repo/icons/a.png, where without it "repo" would be replaced.
        return URI.create(baseUrl + "/").resolve(path).toString();
    }
}
