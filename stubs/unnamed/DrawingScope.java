// Stand-in for compose-ui's ContentDrawScope: drawing content is logged.
package unnamed;

/**
 * drawContent only logs "content", and the static path and rect draws have empty bodies, unlike
 * Compose, which paints them.
 */
public class DrawingScope {
    public final CanvasInfo canvasInfo;
    public final float density;
    public final LayoutDir layoutDirection;

    public DrawingScope(CanvasInfo canvasInfo, float density, LayoutDir layoutDirection) {
        this.canvasInfo = canvasInfo;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
        canvasInfo.drawState.log.add("content");
    }

    private ContextHolder drawContext;

    public ContextHolder getDrawContext() {
        if (drawContext == null) drawContext = new ContextHolder();
        return drawContext;
    }

    public static void drawPathWithBrush(ContentDrawer drawer, ShapePath path, PaintBrush brush, float alpha, Object style, int mask) {
    }

    public static void drawRectWithBrush(ContentDrawer drawer, PaintBrush brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }
}
