package unnamed;

/** An installed module as the module list loads it. */
public final class LocalModule {
    public final String id;
    public final boolean enabled;
    public final boolean removed;
    public final boolean update;

    public LocalModule(String id, boolean enabled, boolean removed, boolean update) {
        this.id = id;
        this.enabled = enabled;
        this.removed = removed;
        this.update = update;
    }
}
