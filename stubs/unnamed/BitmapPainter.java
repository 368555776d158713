// Stand-in for compose-ui's BitmapPainter.
package unnamed;

public class BitmapPainter extends ImagePainter {
    public final android.graphics.Bitmap bitmap;

    public BitmapPainter(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
