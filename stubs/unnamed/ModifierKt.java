// Stand-in for kotlin's Intrinsics.areEqual under a renamed holder.
package unnamed;

public final class ModifierKt {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equalsNullable(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    // compose-ui's materializeModifier and compose-foundation's padding and background: inert here.
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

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

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
