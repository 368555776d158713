// Stand-in for material-icons' cached Outlined.Link vector field under a renamed holder.
package unnamed;

public final class tq3 {
    public static ze1 a;
}
