// Stand-in for compose-ui-text's TextPainter.paint and TransformOrigin(x, y) under a renamed holder.
package unnamed;

public final class w84 {
    public static void i(GraphicsCanvas canvas, di4 layout) {
        canvas.drawPath(layout, null);
    }

    public static long c(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
