// Stand-in for compose-runtime's updateChangedFlags (adjustFlags is the same helper).
package unnamed;

public final class ComposerHelper {
    static final int LOW = 0b0010010010010010010010010010010, HIGH = LOW << 1;

    /** Different (0b010) parameter bits become Same (0b001) before a restart; Static and Uncertain stay, as in compose-runtime. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
