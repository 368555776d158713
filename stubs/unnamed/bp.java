// Stand-in for a composable under a renamed holder (a container taking a content lambda): draws nothing.
package unnamed;

public final class bp {
    public static void b(g72 modifier, Object a, Object b, Object content, s61 composer, int changed, int mask) {
    }
}
