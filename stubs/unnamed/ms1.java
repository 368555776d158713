// Stand-in for compose-runtime's updateChangedFlags under a renamed holder: the flags as given.
package unnamed;

public final class ms1 {
    public static int V(int flags) {
        return flags;
    }
}
