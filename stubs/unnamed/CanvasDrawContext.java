// Stand-in for compose-ui-graphics' CanvasDrawScope DrawContext: density, direction, canvas, size and layer.
package unnamed;

public class CanvasDrawContext {
    public PixelDensity density;
    public LayoutDirection layoutDirection;
    public GraphicsCanvas canvas;
    public long size;
    public Object graphicsLayer;

    public PixelDensity getDensity() {
        return density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public GraphicsCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setDensity(PixelDensity density) {
        this.density = density;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setCanvas(GraphicsCanvas canvas) {
        this.canvas = canvas;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
