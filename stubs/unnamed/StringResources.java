// Stand-in for compose-ui's stringResource under a renamed holder: the app's string.
package unnamed;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return AppContextKt.getApplication().getString(id);
    }
}
