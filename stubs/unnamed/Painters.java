// Stand-in for compose-ui's painterResource and material3's CircularProgressIndicator.
package unnamed;

public final class Painters {
    /**
     * Ignores id, unlike painterResource, which loads it.
     */
    public static ImagePainter resource(int id, Composer composer) {
        return new ImagePainter();
    }

    public static void spinner(UiModifier modifier, long color, float width, float a, float b, Composer composer, int changed, int mask) {
    }
}
