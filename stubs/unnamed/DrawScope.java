// Stand-in for compose-ui's DrawScope under a renamed name: keeps each shape drawn (its colour and stroke).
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
}
