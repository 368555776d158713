// Stand-in for compose-ui-text's TextPainter: paint draws the layout on the canvas.
package unnamed;

public final class TextPainter {
    public static void paint(GraphicsCanvas canvas, TextLayoutResult layout) {
        canvas.drawPath(layout, null);
    }
}
