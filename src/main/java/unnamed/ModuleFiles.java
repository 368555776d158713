package unnamed;

import android.content.Context;

/** Resolves a picked file to the module zip to use. */
public final class ModuleFiles {
    public static Object resolve(Context context, PickedFile file, int flags) {
        return file.uri;
    }
}
