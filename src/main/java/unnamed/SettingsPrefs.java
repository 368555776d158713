/*
 * Wraps the app's private "settings" SharedPreferences: one getter reads the UI style, and the
 * setters write the theme choices. Each of them fetches the preferences again through the
 * application context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

/** The app's settings, kept in its shared preferences. */
public class SettingsPrefs {
    static final String NAME = "settings";

    public SharedPreferences preferences() {
        return AppContextKt.getApplication().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** The folder that holds the preference files. */
    public String prefsDir() {
        // This is built from the app's data directory, which is where Android keeps the app's
        // shared_prefs files.
        return new File(AppContextKt.getApplication().getDataDir(), "shared_prefs").getPath();
    }

    public String getUiStyle() {
        // Returns "material" when ui_style has never been stored.
        return preferences().getString("ui_style", "material");
    }

    public void setColorMode(int mode) {
        // apply writes to disk asynchronously, so later reads see the value at once even though it
        // may reach disk afterwards.
        preferences().edit().putInt("color_mode", mode).apply();
    }

    public void setDynamicColor(boolean enabled) {
        preferences().edit().putBoolean("miuix_monet", enabled).apply();
    }

    public void setAccentColor(int color) {
        preferences().edit().putInt("key_color", color).apply();
    }

    public void setThemeColorEnabled(boolean enabled) {
        preferences().edit().putBoolean("theme_color_enabled", enabled).apply();
    }

    public void setThemeColor(int color) {
        preferences().edit().putInt("theme_color", color).apply();
    }
}
