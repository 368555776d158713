// Stand-in for compose-foundation's Arrangement.spacedBy: inert.
package unnamed;

public final class ImageSource {
    public ImageSource(float space, boolean rtlMirror, ImageFilter alignment) {
    }
}
