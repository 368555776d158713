package unnamed;

/** The installed copy of a repository module, when there is one. */
public final class InstalledModule {
    /**
     * InstallState.of passes the listed module's info() here.
     */
    public final ModuleInfo info;

    public InstalledModule(ModuleInfo info) {
        this.info = info;
    }
}
