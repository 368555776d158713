// Stand-in for compose-foundation's size modifiers: inert.
package unnamed;

/**
 * Each returns its input, where compose appends a size element.
 */
public class SizeKt {
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    /** size(width, height). */
    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier;
    }
}
