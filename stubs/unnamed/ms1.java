// Stand-in for compose-runtime's updateChangedFlags under a renamed holder (see ComposerHelper).
package unnamed;

public final class ms1 {
    public static int V(int flags) {
        return ComposerHelper.updateChangedFlags(flags);
    }
}
