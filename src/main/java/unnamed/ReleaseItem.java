/*
 * Stores its fourteen values in order without checks; the fallbacks noted on the fields (blank
 * title, blank notes, missing file name) are not applied here, so they must already be resolved
 * when the item is built.
 */
package unnamed;

/** A release of a repository module, as shown. */
public final class ReleaseItem {
    public final String tag;
    public final String title;  // blank falls back to the tag
    public final String version;
    public final int versionCode;
    public final String date;
    public final String notes;  // null when blank
    /**
     * RepoDetailScreen.install resolves this against RepoConfig's base URL before downloading, so
     * a relative path works and a full URL is kept unchanged.
     */
    public final String url;  // the asset
    /**
     * RepoDetailScreen.install saves the download in the app's cache directory under this name,
     * replacing any file already there.
     */
    public final String fileName;  // <id>-<versionCode>.zip when missing
    public final long size;
    public final String contentType;
    public final String hash;
    public final String signature;
    public final String changelog;
    public final boolean prerelease;

    public ReleaseItem(String tag, String title, String version, int versionCode, String date, String notes, String url, String fileName, long size, String contentType, String hash, String signature, String changelog, boolean prerelease) {
        this.tag = tag;
        this.title = title;
        this.version = version;
        this.versionCode = versionCode;
        this.date = date;
        this.notes = notes;
        this.url = url;
        this.fileName = fileName;
        this.size = size;
        this.contentType = contentType;
        this.hash = hash;
        this.signature = signature;
        this.changelog = changelog;
        this.prerelease = prerelease;
    }
}
