package unnamed;

/** A colour preview cell: shows its label (the swatch itself draws nothing here). */
public final class ColorPreview {
    /**
     * color and changed are not read; only the label reaches the composer.
     */
    public static void draw(String content, long color, Composer composer, int changed) {
        composer.show(content, null);
    }
}
