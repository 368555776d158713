package unnamed;

/** What the kernel-module install has picked: nothing yet (IDLE) or an InstallRequest. */
public class InstallState {
    public static final InstallState IDLE = new InstallState();
}
