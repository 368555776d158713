// Stand-in for compose-ui's Painter: the drawable id it paints, if any.
package unnamed;

public class IconPainter {
    public final int resId;

    public IconPainter(int resId) {
        this.resId = resId;
    }
}
