package unnamed;

import android.content.SharedPreferences;

/**
 * The appearance screen's custom images (the gated route's state): whether they are on (this
 * state's value, kept as custom_images) and the paths of the drizzle icon, the card image, the
 * wallpaper and the module wallpaper, kept in the prefs under KEYS.
 */
public final class CustomImages extends ValueState {
    static final String[] KEYS = {"drizzle_icon_path", "card_image_path", "wallpaper_path", "module_wallpaper_path"};
    public final ValueState icon = new ValueState(""), card = new ValueState(""), wallpaper = new ValueState(""), moduleWallpaper = new ValueState("");

    public CustomImages() {
        // super() must run first, so the on flag is read before the paths are loaded.
        super(prefs().getBoolean("custom_images", false));
        reload();
    }

    static SharedPreferences prefs() {
        return new SettingsPrefs().preferences();
    }

    /** Reads the image paths from the prefs again. */
    public void reload() {
        SharedPreferences prefs = prefs();
        ValueState[] paths = {icon, card, wallpaper, moduleWallpaper};
        // KEYS and this array share the same order; a missing key reads as "".
        for (int i = 0; i < KEYS.length; i++) paths[i].setValue(prefs.getString(KEYS[i], ""));
    }

    public void set(boolean on) {
        // The pref is written in the background by apply(), and the state updates right away.
        prefs().edit().putBoolean("custom_images", on).apply();
        setValue(on);
    }
}
