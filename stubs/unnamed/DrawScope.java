// Stand-in for compose-ui's DrawScope: keeps each shape drawn (its colour and stroke) and each line.
package unnamed;

public class DrawScope {
    public final DrawContext context = new DrawContext();
    public final java.util.List<Object[]> drawn = new java.util.ArrayList<>();

    public long getSize() {
        return context.size;
    }

    public DrawContext getDrawContext() {
        return context;
    }

    public static void drawCircle(DrawScope scope, Object shape, long color, float alpha, Stroke style, int mask) {
        scope.drawn.add(new Object[]{shape, color, style});
    }

    /** drawLine: kept as its start, colour and end (offsets packed x high, y low). */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int mask) {
        scope.drawn.add(new Object[]{start, color, end});
    }
}
