// Stand-in for compose-ui's materializeModifier and compose-foundation's padding and background: inert here.
package unnamed;

public final class ModifierKt {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /**
     * These return modifier unchanged; Compose's padding and background add elements to it.
     */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static final ComposableContent chipContent = ComposableContent.ICON;
}
