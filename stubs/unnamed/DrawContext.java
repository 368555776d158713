// Stand-in for compose-ui's DrawContext.
package unnamed;

public class DrawContext {
    public final Canvas canvas = new Canvas();
    public Object transform = new Matrix();
    public long size;

    public long getSize() {
        return size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
