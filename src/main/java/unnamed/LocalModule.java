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

    public LocalModule(String id, boolean enabled, boolean removed, boolean update, String path, Map<String, String> props, boolean webUi, boolean action) {
        this.id = id;
        this.enabled = enabled;
        this.removed = removed;
        this.update = update;
        this.path = path;
        this.props = props;
        this.webUi = webUi;
        this.action = action;
    }

    /** The module as the list's actions take it: name (the id when blank), author, description and version from module.prop, and its switch. */
    public ModuleInfo info() {
        String name = props.getOrDefault("name", "");
        Integer versionCode = kotlin.text.StringsKt.toIntOrNull(props.getOrDefault("versionCode", ""));
        ModuleInfo info = new ModuleInfo(id, name.isEmpty() ? id : name, props.getOrDefault("author", ""), null, props.getOrDefault("description", ""), null,
                false, false, null, props.getOrDefault("version", ""), versionCode == null ? 0 : versionCode, "", 0L, null, null);
        info.enabled = enabled;
        return info;
    }
}
