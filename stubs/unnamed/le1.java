// Stand-in for material3's Icon under a renamed holder: draws nothing.
package unnamed;

public final class le1 {
    public static void a(ze1 image, String description, g72 modifier, long tint, s61 composer, int changed, int mask) {
    }
}
