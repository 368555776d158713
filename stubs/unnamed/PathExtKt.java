// Stand-in for a renamed Kotlin file facade of small helpers; putBoolean is the app's preference setter.
package unnamed;

public final class PathExtKt {
    public static void putBoolean(SettingsPrefs prefs, String key, boolean value) {
        prefs.preferences().edit().putBoolean(key, value).apply();
    }
}
