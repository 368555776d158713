package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;
import kotlin.Unit;

/**
 * The appearance screen's reset: removes the app's own copies of the custom images (the files it
 * imported into its files folder), their prefs, and empties the paths shown.
 */
public final class hb1 implements k51 {
    // In CustomImages.KEYS' order: icon, card, wallpaper, module wallpaper.
    final yh2[] paths;
    final File filesDir;

    public hb1(yh2 icon, yh2 wallpaper, yh2 card, Context context, yh2 moduleWallpaper, yh2 enabled) {
        paths = new yh2[] {icon, card, wallpaper, moduleWallpaper};
        filesDir = context.getFilesDir().getAbsoluteFile();
    }

    public Object a() {
        SharedPreferences.Editor prefs = CustomImages.prefs().edit();
        for (int i = 0; i < paths.length; i++) {
            String path = (String) paths[i].getValue();
            File file = new File(path).getAbsoluteFile();
            if (!path.isEmpty() && filesDir.equals(file.getParentFile())) file.delete();
            prefs.remove(CustomImages.KEYS[i]);
            paths[i].setValue("");
        }
        prefs.apply();
        return Unit.INSTANCE;
    }
}
