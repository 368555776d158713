package unnamed;

import com.topjohnwu.superuser.Shell;

/** Restarts an app through the root shell: stop it for the user, then start its launcher activity. */
public final class SuSettingsRepository {
    // A null user id is the current user.
    static String user(Integer userId) {
        return userId == null ? "current" : userId.toString();
    }

    public static void prepareRestart(String packageName, Integer userId) {
        // Call before performRestart, so that the start that follows launches the app anew.
        Shell.cmd("am force-stop --user " + user(userId) + " " + packageName).exec();
    }

    public static void performRestart(String packageName, Integer userId) {
        // Example: user 10 gives am start --user 10, and null gives --user current.
        Shell.cmd("am start --user " + user(userId) + " -a android.intent.action.MAIN -c android.intent.category.LAUNCHER " + packageName).exec();
    }
}
