// Stand-in for material-icons' ExpandMore under a renamed name: an inert value.
package unnamed;

public final class ExpandMoreIcon {
    public static Object get() {
        return Shapes.RECTANGLE;
    }
}
