// Stand-in for material-icons' cached Filled.PlayArrow vector field under a renamed holder.
package unnamed;

public final class js1 {
    public static ze1 b;
}
