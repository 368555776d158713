// Stand-in for compose-foundation's rowMeasurePolicy: inert.
package unnamed;

public final class ImageKt {
    public static ImageState rememberImageState(ImageSource arrangement, IconSet alignment, Composer composer, int changed) {
        return new ImageState();
    }
}
