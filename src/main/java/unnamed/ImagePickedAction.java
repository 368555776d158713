// The card image picker result: saved like WallpaperPicker kind 0 (pref card_image_path and state).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImagePickedAction implements Function1 {
    public final WallpaperPicker picker;

    public ImagePickedAction(android.content.Context context, ValueState state, byte kind) {
        // All the work is WallpaperPicker's; the context, state and kind are passed on unchanged.
        picker = new WallpaperPicker(context, state, kind);
    }

    public Object invoke(Object uri) {
        return picker.invoke(uri);
    }
}
