/*
 * Bundles one repository module's listing with its detail data into a single immutable value. That
 * data covers homepage, source, readme, owner links, releases and stale status, plus the local
 * install state. ModuleDetailTask gets it from ModuleInfoBuilder.toModuleEntry, passing the
 * installed copy's version, or an empty string when no copy is found.
 */
package unnamed;

import java.util.List;

/** One repository module with its releases (ModuleInfoBuilder.toModuleEntry). */
public final class ModuleEntry {
    /**
     * The listing fields, such as name, authors and latest version, stay in this ModuleInfo and
     * are not copied into the entry.
     */
    public final ModuleInfo module;
    public final String homepage;
    public final String source;
    public final String readme;
    public final String ownerName;
    public final String ownerAvatar;
    public final String ownerUrl;
    public final String localVersion;
    /**
     * Whether a copy of the module was found on the device, separate from whether an update
     * exists.
     */
    public final boolean installed;
    public final String baseUrl;  // the repository base URL
    public final List<?> releases;  // ReleaseItem, drafts dropped
    public final boolean stale;  // status.state "stale"
    public final String url;  // the module page
    /**
     * ModuleDetailTask asks for true only when the module is installed and the latest release's
     * versionCode is higher, for example 305 over an installed 300.
     */
    public final boolean updatable;

    public ModuleEntry(ModuleInfo module, String homepage, String source, String readme, String ownerName, String ownerAvatar, String ownerUrl, String localVersion, boolean installed, String baseUrl, List<?> releases, boolean stale, String url, boolean updatable) {
        this.module = module;
        this.homepage = homepage;
        this.source = source;
        this.readme = readme;
        this.ownerName = ownerName;
        this.ownerAvatar = ownerAvatar;
        this.ownerUrl = ownerUrl;
        this.localVersion = localVersion;
        this.installed = installed;
        this.baseUrl = baseUrl;
        this.releases = releases;
        this.stale = stale;
        this.url = url;
        this.updatable = updatable;
    }
}
