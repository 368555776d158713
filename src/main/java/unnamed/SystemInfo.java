/*
 * Immutable record of kernel, manager and device strings, SELinux text and a seccomp int, with
 * value equality. The device's Build.FINGERPRINT is read live, never stored, and joins the hash
 * and the text form.
 */
package unnamed;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class SystemInfo {
    public final String kernelVersion;
    public final String managerVersion;
    public final String deviceModel;
    public final String selinuxStatus;
    public final int seccompStatus;

    public SystemInfo(int seccompStatus, String kernelVersion, String managerVersion, String deviceModel,
            String selinuxStatus) {
        // getClass on Build.FINGERPRINT throws NullPointerException if it is null, before any
        // field is set.
        Build.FINGERPRINT.getClass();
        this.kernelVersion = kernelVersion;
        this.managerVersion = managerVersion;
        this.deviceModel = deviceModel;
        this.selinuxStatus = selinuxStatus;
        this.seccompStatus = seccompStatus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SystemInfo) {
                SystemInfo other = (SystemInfo) o;
                // The string fields are dereferenced directly, so any null among them makes equals
                // throw; the constructor doesn't check them.
                if (kernelVersion.equals(other.kernelVersion) && managerVersion.equals(other.managerVersion)
                        && deviceModel.equals(other.deviceModel)) {
                    // The fingerprint is always the current device's
                    String fingerprint = Build.FINGERPRINT;
                    if (Intrinsics.areEqual(fingerprint, fingerprint) && selinuxStatus.equals(other.selinuxStatus)
                            && seccompStatus == other.seccompStatus) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains each string into the hash in field order, passing 31 to each step, then adds the
        // seccomp value. Two equal instances on one device hash alike, since both use the same
        // fingerprint.
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(kernelVersion.hashCode() * 31,
                this.managerVersion, 31), deviceModel, 31), Build.FINGERPRINT, 31), selinuxStatus, 31);
        return Integer.hashCode(seccompStatus) + hash;
    }

    @Override
    public final String toString() {
        // The fingerprint is read when toString runs and printed between deviceModel and
        // selinuxStatus.
        String fingerprint = Build.FINGERPRINT;
        StringBuilder builder = Helpers.startBuilder("SystemInfo(kernelVersion=", kernelVersion, ", managerVersion=",
                managerVersion, ", deviceModel=");
        Helpers.appendPair(builder, deviceModel, ", fingerprint=", fingerprint, ", selinuxStatus=");
        return builder.append(selinuxStatus).append(", seccompStatus=").append(seccompStatus).append(")").toString();
    }
}
