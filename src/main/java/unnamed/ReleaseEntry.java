/*
 * A mutable record with public fields and only the default constructor, so each field starts as
 * null, false or zero until something assigns it; Asset starts the same way.
 */
package unnamed;

/** A release of a repository module, with its downloadable asset. */
public final class ReleaseEntry {
    public boolean draft;
    public String tag;
    public String title;
    public String publishedAt;
    public String notes;
    public Asset asset;
    public String version;
    public int versionCode;
    public String hash;
    public String signature;
    public String changelog;
    public boolean prerelease;

    public static final class Asset {
        public String path;
        public String url;
        public long size;
        public String contentType;
    }
}
