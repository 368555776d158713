// Stand-in for compose-ui's Painter under another renamed name (see IconPainter).
package unnamed;

public class ImagePainter extends IconPainter {
    public ImagePainter() {
        super(0);
    }
}
