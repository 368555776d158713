package unnamed;

/** The latest release of a repository module. */
public final class LatestRelease {
    public String publishedAt;
    public String version;
    /**
     * ModuleDetailTask compares this with the installed versionCode to decide whether an update is
     * offered.
     */
    public int versionCode;
}
