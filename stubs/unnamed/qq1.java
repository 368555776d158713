// Stand-in for compose-ui's stringResource under a renamed holder: the app's string.
package unnamed;

public final class qq1 {
    public static String K(int id, s61 composer) {
        return AppContextKt.getApplication().getString(id);
    }
}
