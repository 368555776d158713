package unnamed;

import android.content.Context;

/** The screen effects: their stored switches and the live states the UI reads. */
public final class EffectPrefs {
    public static final BooleanState snowEnabled = new BooleanState(false);
    public static final BooleanState gravityEnabled = new BooleanState(false);
    public static final BooleanState wallpaperDim = new BooleanState(false);
    public static final BooleanState wallpaperBlur = new BooleanState(false);

    /** Sets the live states from the stored switches (at the start). */
    public static void load(Context context) {
        // Reads the same file, SettingsPrefs.NAME, that save writes to, so a saved switch is what
        // load finds next time.
        android.content.SharedPreferences stored = context.getSharedPreferences(SettingsPrefs.NAME, Context.MODE_PRIVATE);
        // A missing key loads as false, the same value the states start with.
        snowEnabled.setValue(stored.getBoolean("snow_enabled", false));
        gravityEnabled.setValue(stored.getBoolean("gravity_enabled", false));
        wallpaperDim.setValue(stored.getBoolean("wallpaper_dim", false));
        wallpaperBlur.setValue(stored.getBoolean("wallpaper_blur", false));
    }

    public static void save(Context context, String key, boolean value) {
        // apply writes in the background and leaves the live states alone, so changing a state is
        // a separate step.
        context.getSharedPreferences(SettingsPrefs.NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    /** The device tilt {pitch, roll} in radians, relative to the first reading (the rotation state of LambdaDispatcher2 13). */
    public static final ValueState rotation = new ValueState(null);
}
