// Stand-in for material-icons' ExpandLess under a renamed name: an inert value.
package unnamed;

public final class ExpandLessIcon {
    public static Object get() {
        return Shapes.RECTANGLE;
    }
}
