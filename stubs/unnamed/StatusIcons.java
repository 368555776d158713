// Stand-in for the icon a status row shows (the dispatch status and the idle label): an inert vector.
package unnamed;

public final class StatusIcons {
    public static ImageVector status() {
        return new ImageVector("StatusIcons.status", java.util.Collections.emptyList());
    }
}
