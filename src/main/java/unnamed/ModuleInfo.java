package unnamed;

import java.util.List;

/** A module of the online repository, as listed (ModuleInfoBuilder.buildModule). */
public final class ModuleInfo {
    public final String id;
    public final String name;  // blank falls back to the id
    public final String authors;  // names joined with ", "
    /**
     * authorList, tags and iconUrl may be null: LocalModule.info passes null for all three.
     */
    public final List<?> authorList;  // Author items
    public final String summary;
    public final List<?> tags;
    public final boolean verified;
    public final boolean script;  // kind "script"
    public final String iconUrl;
    public final String version;  // latest release
    public final int versionCode;
    public final String date;  // medium localized date
    /**
     * ListViewModel's default order sorts on this, newest first.
     */
    public final long timestamp;  // epoch millis
    /**
     * May be null; ListViewModel's star order treats null as 0.
     */
    public final Integer count;
    public final String extra;

    public ModuleInfo(String id, String name, String authors, List<?> authorList, String summary, List<?> tags, boolean verified, boolean script, String iconUrl, String version, int versionCode, String date, long timestamp, Integer count, String extra) {
        this.id = id;
        this.name = name;
        this.authors = authors;
        this.authorList = authorList;
        this.summary = summary;
        this.tags = tags;
        this.verified = verified;
        this.script = script;
        this.iconUrl = iconUrl;
        this.version = version;
        this.versionCode = versionCode;
        this.date = date;
        this.timestamp = timestamp;
        this.count = count;
        this.extra = extra;
    }

    /**
     * Not set by the constructor, so it is false until something such as LocalModule.info sets it.
     */
    public boolean enabled;  // an installed module's switch
}
