// Stand-in for compose-ui's Painter (see IconPainter).
package unnamed;

public class ImagePainter extends IconPainter {
    public ImagePainter() {
        super(0);
    }
}
