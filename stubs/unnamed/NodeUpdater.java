// Stand-in for compose-runtime's Updater.set / init on the node being emitted (nothing is laid out here).
package unnamed;

public final class NodeUpdater {
    /** A clickable modifier set on the node makes the node's texts take its click until the node ends. */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        if (setter == LayoutConstants.SET_MODIFIER && value instanceof ClickModifiers) {
            composer.containerClick = ((ClickModifiers) value).enabled ? ((ClickModifiers) value).onClick : null;
        }
    }

    public static void apply(Composer composer, NodeInitializer init) {
    }
}
