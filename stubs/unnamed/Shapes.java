// Stand-in for compose-ui's RectangleShape: an inert value.
package unnamed;

public final class Shapes implements Shape {
    public static final Shape RECTANGLE = new Shapes();
    public static final Object rectangle = RECTANGLE;

    public static final RoundedShape CIRCLE = new RoundedShape(50);

    public static RoundedShape rounded(int percent) {
        return new RoundedShape(percent);
    }
}
