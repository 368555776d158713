// Stand-in for material3's Icon under a renamed name: draws nothing.
package unnamed;

public final class IconKt {
    public static void icon(Object image, String description, Modifier modifier, long tint, Composer composer, int changed, int mask) {
    }
}
