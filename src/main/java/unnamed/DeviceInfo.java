// What the home status card shows of the device: version, sync state and SELinux mode.
package unnamed;

public final class DeviceInfo {
    /**
     * major, minor and syncAvailable are boxed, so they can be null; synced cannot.
     */
    public final Integer major;
    public final Integer minor;
    public final Boolean syncAvailable;
    public final boolean synced;
    public final Security security;

    public DeviceInfo(Integer major, Integer minor, Boolean syncAvailable, boolean synced, Security security) {
        this.major = major;
        this.minor = minor;
        this.syncAvailable = syncAvailable;
        this.synced = synced;
        this.security = security;
    }

    /** The security side of the device info. */
    public static final class Security {
        public final String selinuxMode;

        public Security(String selinuxMode) {
            this.selinuxMode = selinuxMode;
        }
    }
}
