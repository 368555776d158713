// Stand-in for material3's MenuDefaults.
package unnamed;

public final class MenuDefaults {
    public static final ShapeSet SHAPES = new ShapeSet();

    /**
     * Null, unlike material3's item colours.
     */
    public static Object colors(Composer composer) {
        return null;
    }

    public static ItemShape itemShape(int index, int count, Composer composer) {
        return new ItemShape();
    }
}
