// Stand-in for compose-ui-graphics' Canvas: its native canvas, drawPath, save and restore.
package unnamed;

public interface GraphicsCanvas {
    android.graphics.Canvas nativeCanvas();

    void drawPath(Object path, AndroidPaint paint);

    void save();

    void restore();
}
