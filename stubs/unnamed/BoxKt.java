// Stand-in for compose-foundation's background, padding and Box: inert.
package unnamed;

/**
 * Every modifier method here returns its modifier unchanged and box composes nothing, where
 * compose-foundation's add background or padding elements.
 */
public final class BoxKt {
    public static Modifier background(Modifier modifier, Brush brush, Object shape, int mask) {
        return modifier;
    }

    public static Modifier sized(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier backgroundDefault(Modifier modifier, Brush brush, Object shape, int mask) {
        return background(modifier, brush, shape, mask);
    }
}
