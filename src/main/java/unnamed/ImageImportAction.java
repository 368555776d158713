package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Imports a picked image for the appearance screen, kind 5 as the drizzle icon and kind 6 as the
 * card image: copies it into the app's files (ImageStorage), stores its path in the prefs and shows
 * it in target. A cancelled pick (null) or a failed copy changes nothing.
 */
public final class ImageImportAction implements Function1 {
    final ValueState target;
    final byte kind;

    /**
     * Only target and kind are kept.
     */
    public ImageImportAction(ValueState target, ValueState wallpaper, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object invoke(Object value) {
        // Kind 5 saves as drizzle_icon and any other kind as card_image; a null pick skips the
        // copy.
        String path = value == null ? null : ImageStorage.saveImage(AppContextKt.getApplication(), (Uri) value, kind == 5 ? "drizzle_icon" : "card_image");
        if (path != null) {
            // The pref is written only after the copy succeeds, so a failed import keeps the old
            // path.
            CustomImages.prefs().edit().putString(CustomImages.KEYS[kind == 5 ? 0 : 1], path).apply();
            // The new path is shown only once it is stored.
            target.setValue(path);
        }
        return Unit.INSTANCE;
    }
}
