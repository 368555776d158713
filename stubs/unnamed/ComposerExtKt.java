// Stand-in for compose-runtime's Updater.set under a renamed name (see Updater).
package unnamed;

public final class ComposerExtKt extends Updater {
    public static void runInit(Composer composer, NodeInitializer init) {
        apply(composer, init);
    }
}
