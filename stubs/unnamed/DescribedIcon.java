// Stand-in for material3's Icon as the toggle row uses it: draws nothing; its content description shows as text.
package unnamed;

public final class DescribedIcon {
    public static void icon(ImageVector image, String description, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        if (description != null) composer.show(description, null);
    }
}
