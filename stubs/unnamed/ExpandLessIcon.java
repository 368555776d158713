// Stand-in for material-icons' ExpandLess: an inert value.
package unnamed;

public final class ExpandLessIcon {
    public static Object get() {
        return Shapes.RECTANGLE;
    }
}
