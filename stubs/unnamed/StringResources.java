// Stand-in for compose-ui's stringResource under a renamed holder: the same call as StringResKt.stringResource.
package unnamed;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return StringResKt.stringResource(id, composer);
    }
}
