// Stand-in for compose-ui's stringResource under a renamed holder: the app's string.
package unnamed;

public final class qq1 {
    public static String K(int id, s61 composer) {
        return AppContextKt.getApplication().getString(id);
    }

    // Copies the picked content into the app's files as name; its path, or null if it cannot be read.
    public static String p(android.content.Context context, android.net.Uri uri, String name) {
        java.io.File file = new java.io.File(context.getFilesDir(), name);
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri);
                java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            in.transferTo(out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
