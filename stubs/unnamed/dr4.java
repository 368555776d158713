// Stand-in for material3's CircularProgressIndicator under a renamed holder: draws nothing.
package unnamed;

public final class dr4 {
    public static void o(g72 modifier, long color, Object a, s61 composer, int changed) {
    }
}
