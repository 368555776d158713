// Stand-in for compose-ui's stringResource under a renamed holder (K: the same call as StringResKt.stringResource).
package unnamed;

public final class qq1 {
    public static String K(int id, s61 composer) {
        return StringResKt.stringResource(id, composer);
    }

    // The app's image copy under a renamed holder (same job as ImageStorage.saveImage).
    public static String p(android.content.Context context, android.net.Uri uri, String name) {
        return ImageStorage.saveImage(context, uri, name);
    }
}
