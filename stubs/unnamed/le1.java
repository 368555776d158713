// Stand-in for material3's Icon under a renamed holder: draws nothing; its content description shows as text.
package unnamed;

public final class le1 {
    public static void a(ze1 image, String description, g72 modifier, long tint, s61 composer, int changed, int mask) {
        if (description != null) composer.show(description, null);
    }
}
