package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The appearance screen's reset: removes the app's own copies of the custom images (the files it
 * imported into its files folder), their prefs, and empties the paths shown.
 */
public final class ImagesResetAction implements Function0 {
    // In CustomImages.KEYS' order: icon, card, wallpaper, module wallpaper.
    final ValueState[] paths;
    final File filesDir;

    public ImagesResetAction(ValueState icon, ValueState wallpaper, ValueState card, Context context, ValueState moduleWallpaper, ValueState enabled) {
        // The constructor's icon, wallpaper and card order is changed to KEYS' order, since the
        // loop pairs paths[i] with KEYS[i].
        paths = new ValueState[] {icon, card, wallpaper, moduleWallpaper};
        // Made absolute so it can be compared with each file's absolute parent.
        filesDir = context.getFilesDir().getAbsoluteFile();
    }

    public Object invoke() {
        SharedPreferences.Editor prefs = CustomImages.prefs().edit();
        for (int i = 0; i < paths.length; i++) {
            // Each state must hold a non-null String.
            String path = (String) paths[i].getValue();
            File file = new File(path).getAbsoluteFile();
            // Only files directly in the files folder are deleted; paths elsewhere only lose their
            // pref.
            if (!path.isEmpty() && filesDir.equals(file.getParentFile())) file.delete();
            prefs.remove(CustomImages.KEYS[i]);
            paths[i].setValue("");
        }
        // One apply covers all four removals.
        prefs.apply();
        return Unit.INSTANCE;
    }
}
