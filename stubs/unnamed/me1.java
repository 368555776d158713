// Stand-in for material3's Icon (ImageVector) under a renamed holder: draws nothing (see IconKt).
package unnamed;

public final class me1 {
    public static void a(ze1 image, String description, g72 modifier, long tint, s61 composer, int changed, int mask) {
    }
}
