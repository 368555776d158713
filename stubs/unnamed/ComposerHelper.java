// Stand-in for compose-runtime's updateChangedFlags under a renamed holder.
package unnamed;

public final class ComposerHelper {
    // Turns each parameter's "same" bits into "static" bits, as a restart does.
    public static int updateFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36db6db6) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
