// Stand-in for compose-runtime's Updater.set / init on the node being emitted (nothing is laid out here).
package unnamed;

public final class NodeUpdater {
    public static void set(Composer composer, NodeSetter setter, Object value) {
    }

    public static void apply(Composer composer, NodeInitializer init) {
    }
}
