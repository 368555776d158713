package unnamed;

/** An installed module as the module list loads it. */
public final class LocalModule {
    public final String id;
    public final boolean enabled;
    public final boolean removed;
    public final boolean update;
    public final String version;  // module.prop's version=
    public final int versionCode;  // module.prop's versionCode=, 0 when none

    public LocalModule(String id, boolean enabled, boolean removed, boolean update, String version, int versionCode) {
        this.id = id;
        this.enabled = enabled;
        this.removed = removed;
        this.update = update;
        this.version = version;
        this.versionCode = versionCode;
    }
}
