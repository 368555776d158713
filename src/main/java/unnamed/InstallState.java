package unnamed;

/** What the kernel-module install has picked: nothing yet (IDLE) or an InstallRequest. */
public class InstallState {
    public static final InstallState IDLE = new InstallState();

    // For a repository module: whether it is installed on the device, and its installed copy.
    public boolean installedOnDevice;
    public InstalledModule installed;

    public boolean hasInstalled() {
        return installedOnDevice;
    }

    /** For the module with the id: installed when the module tree holds it (ModuleLoader), with that copy. */
    public static InstallState of(String id) {
        // A fresh state on every call, so IDLE is never changed here.
        InstallState state = new InstallState();
        // The loop does not stop at a match, so when several listed modules share the id, the last
        // one's copy is kept.
        for (LocalModule module : new ModuleLoader(26).list()) {
            if (module.id.equals(id)) {
                state.installedOnDevice = true;
                state.installed = new InstalledModule(module.info());
            }
        }
        return state;
    }
}
