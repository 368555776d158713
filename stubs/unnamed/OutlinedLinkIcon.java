// Stand-in for material-icons' Icons.Outlined.Link: the vector, built on first use and kept in cached.
package unnamed;

public final class OutlinedLinkIcon {
    public static ImageVector cached;
}
