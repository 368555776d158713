// Stand-in for compose-ui-graphics' AndroidCanvas nativeCanvas accessor.
package unnamed;

public final class AndroidCanvasKt {
    public static android.graphics.Canvas getNativeCanvas(GraphicsCanvas canvas) {
        return canvas.nativeCanvas();
    }
}
