// Stand-in for compose-ui's stringResource: the same call as StringResKt.stringResource.
package unnamed;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return StringResKt.stringResource(id, composer);
    }
}
