// Stand-in for compose-ui's RectangleShape under a renamed name: an inert value.
package unnamed;

public final class Shapes implements Shape {
    public static final Shape RECTANGLE = new Shapes();
    public static final Object rectangle = RECTANGLE;
}
