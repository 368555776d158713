/*
 * A one-argument callback with three behaviors, chosen by kind. Kinds 0 and 1 take a picked Uri
 * and save the image through ImageStorage under a fixed name. They then store the returned path in
 * SharedPreferences under a matching key and write it into the state. Any other kind, which the
 * two-argument constructor sets to 2, takes an Integer preset index, writes it into the state and
 * applies that ThemePresets entry. A null Uri or a null saved path leaves both the preferences and
 * the state unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WallpaperPicker implements Function1 {
    public final Context context;
    public final ValueState state;
    public final byte kind;

    @Override
    public Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri)object;
                if (uri != null) {
                    String path = ImageStorage.saveImage(this.context, uri, "card_image");
                    if (path != null) {
                        SharedPreferences preferences = new SettingsPrefs().preferences();
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putString("card_image_path", path);
                        // apply writes to disk in the background, so the state is updated without
                        // waiting for the write to finish.
                        editor.apply();
                        this.state.setValue(path);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri)object;
                if (uri != null) {
                    String path = ImageStorage.saveImage(this.context, uri, "module_wallpaper");
                    if (path != null) {
                        SharedPreferences preferences = new SettingsPrefs().preferences();
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putString("module_wallpaper_path", path);
                        editor.apply();
                        this.state.setValue(path);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for every kind except 0 and 1. Unboxing means a null argument throws a
        // NullPointerException here.
        int idx = (Integer)object;
        this.state.setValue(idx);
        ThemePresets.apply(idx, this.context);
        return Unit.INSTANCE;
    }

    public WallpaperPicker(ValueState mutableState, Context context) {
        this.kind = 2;
        this.state = mutableState;
        this.context = context;
    }

    /**
     * The caller chooses the kind. A value of 0 or 1 selects the image branches, and any other
     * value selects the preset branch.
     */
    public WallpaperPicker(Context context, ValueState mutableState, byte kind) {
        this.kind = kind;
        this.context = context;
        this.state = mutableState;
    }
}
