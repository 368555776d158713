// Stand-in for material-icons' Icons.Filled.PlayArrow: the vector, built on first use and kept in cached.
package unnamed;

public final class FilledPlayArrowIcon {
    public static ImageVector cached;
}
