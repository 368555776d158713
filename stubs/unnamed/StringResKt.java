// Stand-in for compose-ui's stringResource under a renamed name: the app's string.
package unnamed;

public final class StringResKt {
    public static String stringResource(int id, Composer composer) {
        return AppContextKt.getApplication().getString(id);
    }
}
