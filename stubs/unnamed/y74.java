// Stand-in for compose-runtime's Updater.set/init under a renamed holder: inert, nodes are not built.
package unnamed;

public final class y74 {
    public static void x(s61 composer, d90 setter, Object value) {
    }

    public static void u(s61 composer, m60 setter) {
    }
}
