// Stand-in for an outlined SharedPreferences edit: putBoolean, applied.
package unnamed;

public final class PreferenceEdits {
    public static void putBoolean(Object prefs, String key, boolean value) {
        ((android.content.SharedPreferences) prefs).edit().putBoolean(key, value).apply();
    }
}
