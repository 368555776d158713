// Stand-in for compose-foundation's border modifier element: inert.
package unnamed;

public final class BorderElement implements Modifier {
    public BorderElement(float width, Brush brush, Shape shape) {
    }
}
