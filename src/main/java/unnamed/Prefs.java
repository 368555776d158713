package unnamed;

import android.content.SharedPreferences;

/** The app's settings as the screens read them. */
public final class Prefs {
    /**
     * The store itself: settings are read straight from it, with no caching here.
     */
    public final SharedPreferences preferences;

    public Prefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
