package unnamed;

import java.util.Map;

/** An installed module as the module list loads it. */
public final class LocalModule {
    public final String id;
    public final boolean enabled;
    public final boolean removed;
    public final boolean update;
    /** Its directory (ending in /), its module.prop entries, and whether it has webroot/index.html and action.sh. */
    public final String path;
    public final Map<String, String> props;
    public final boolean webUi;
    public final boolean action;
    /** module.prop's version= and versionCode= (0 when none). */
    public final String version;
    public final int versionCode;

    public LocalModule(String id, boolean enabled, boolean removed, boolean update, String path, Map<String, String> props, boolean webUi, boolean action) {
        this.id = id;
        this.enabled = enabled;
        this.removed = removed;
        this.update = update;
        this.path = path;
        this.props = props;
        this.webUi = webUi;
        this.action = action;
        // A missing version= gives the empty string.
        this.version = props.getOrDefault("version", "");
        // A non-numeric or out-of-range versionCode, such as "1.2" or "99999999999", gives 0, as a
        // missing one does.
        Integer code = kotlin.text.StringsKt.toIntOrNull(props.getOrDefault("versionCode", ""));
        this.versionCode = code == null ? 0 : code;
    }

    /** The module as the list's actions take it: name (the id when blank), author, description and version from module.prop, and its switch. */
    public ModuleInfo info() {
        String name = props.getOrDefault("name", "");
        // Only an empty name falls back to the id; a name of only spaces is kept as the name.
        ModuleInfo info = new ModuleInfo(id, name.isEmpty() ? id : name, props.getOrDefault("author", ""), null, props.getOrDefault("description", ""), null,
                false, false, null, version, versionCode, "", 0L, null, null);
        // Set after construction because the ModuleInfo constructor takes no enabled argument.
        info.enabled = enabled;
        return info;
    }
}
