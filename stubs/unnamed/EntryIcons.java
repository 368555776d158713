// Stand-in for the icon an about entry shows at its end (a chevron): an inert vector.
package unnamed;

public final class EntryIcons {
    public static ze1 chevron() {
        return new ze1("EntryIcons.chevron", java.util.Collections.emptyList());
    }
}
