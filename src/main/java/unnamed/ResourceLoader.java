// Strings from the app resources, and the card image read from a saved file path.
package unnamed;

public final class ResourceLoader {
    public static String string(int id, Composer composer) {
        return StringResKt.stringResource(id, composer);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        // Formatted through the application context, with args filling the string's format
        // specifiers in order.
        return AppContextKt.getApplication().getString(id, args);
    }

    /** The image at path, or null when the path is empty or holds no image. */
    public static BitmapPainter imageFromPath(String path, int size, Composer composer, int changed, int mask) {
        // The path must not be null, since isEmpty would throw. decodeFile returns null for a
        // missing or undecodable file.
        if (path.isEmpty()) return null;
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(path);
        return bitmap == null ? null : new BitmapPainter(bitmap);
    }
}
