package unnamed;

/** The app's preference setter (putBoolean); the class's other members are OutlinedHelpers'. */
public final class PathExtKt extends OutlinedHelpers {
    /**
     * apply() updates the in-memory preferences at once and writes them to disk asynchronously.
     */
    public static void putBoolean(SettingsPrefs prefs, String key, boolean value) {
        prefs.preferences().edit().putBoolean(key, value).apply();
    }
}
