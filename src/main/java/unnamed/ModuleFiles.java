package unnamed;

import android.content.Context;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Resolves a picked file to the module zip to use. */
public final class ModuleFiles {
    /** A file Uri's file; other content is copied into the app's cache, where the root daemon can read it: that copy, or null when it can't be read. */
    public static File resolve(Context context, PickedFile file, int flags) {
        // A file Uri is used in place, without copying.
        if ("file".equals(file.uri.getScheme())) return new File(file.uri.getPath());
        String name = file.uri.getLastPathSegment();
        // Characters other than letters, digits, dot, underscore and hyphen become "_": "a
        // b+c.zip" gives "a_b_c.zip".
        File copy = new File(context.getCacheDir(), name == null ? "module.zip" : name.replaceAll("[^A-Za-z0-9._-]", "_"));
        try (InputStream in = context.getContentResolver().openInputStream(file.uri)) {
            // An earlier copy with the same name is overwritten.
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return copy;
        } catch (Exception e) {
            return null;
        }
    }
}
