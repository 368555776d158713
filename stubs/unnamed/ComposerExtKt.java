// Stand-in for compose-runtime's Updater.set (see Updater).
package unnamed;

public final class ComposerExtKt extends Updater {
    public static void runInit(Composer composer, NodeInitializer init) {
        apply(composer, init);
    }

    /** The app's progress cell: a bar drawn in the track and indicator colours (no text). */
    public static void progressItem(long track, long indicator, Object animationSpec, ThemeColors colors, ContentSlot modifier, long color,
            Composer composer, int changed) {
    }
}
