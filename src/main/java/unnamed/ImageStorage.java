package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies picked images into the app's files. */
public final class ImageStorage {
    /**
     * Copies the content at uri to files/baseName and returns that file's path. On failure it
     * returns null and the file keeps its earlier content, since the copy goes to a temporary file first.
     */
    public static String saveImage(Context context, Uri uri, String baseName) {
        File file = new File(context.getFilesDir(), baseName);
        File temp = new File(context.getFilesDir(), baseName + ".tmp");
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // openInputStream can return null; that is treated as a failure and no file is
            // touched.
            if (in == null) {
                return null;
            }
            // The temporary file is written first; the real file is replaced only by the rename.
            try (OutputStream out = new FileOutputStream(temp)) {
                // The content is copied in 8192-byte chunks until read returns -1.
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            // The file's path is returned only if the rename succeeds.
            return temp.renameTo(file) ? file.getAbsolutePath() : null;
        } catch (Exception e) {
            // Removes a partly written temporary file; the real file keeps its earlier content.
            temp.delete();
            return null;
        }
    }
}
