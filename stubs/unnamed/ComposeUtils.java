// Stand-in for compose-runtime's Updater.set (see Updater).
package unnamed;

public final class ComposeUtils extends Updater {
    public static void setDefault(Composer composer, Typography key) {
    }
}
