// Stand-in for compose-foundation's background, padding and Box under a renamed name: inert.
package unnamed;

public final class BoxKt {
    public static Modifier background(Modifier modifier, Brush brush, Object shape, int mask) {
        return modifier;
    }

    public static Modifier sized(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
    }
}
