package unnamed;

/** The image of an image row cell. */
public class ImageData {
    /**
     * Held as an Object, so no image type is checked here.
     */
    public final Object image;

    public ImageData(Object image) {
        this.image = image;
    }
}
