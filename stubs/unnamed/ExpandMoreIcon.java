// Stand-in for material-icons' ExpandMore: an inert value.
package unnamed;

public final class ExpandMoreIcon {
    public static Object get() {
        return Shapes.RECTANGLE;
    }
}
