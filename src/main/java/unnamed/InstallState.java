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
}
