// Stand-in for the icon an about entry shows at its end (a chevron): an inert vector.
package unnamed;

public final class EntryIcons {
    public static ImageVector chevron() {
        return new ImageVector("EntryIcons.chevron", java.util.Collections.emptyList());
    }
}
