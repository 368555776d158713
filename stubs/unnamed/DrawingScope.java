// Stand-in for compose-ui's ContentDrawScope under a renamed name: drawing content is logged.
package unnamed;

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
}
