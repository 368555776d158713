// Stand-in for compiler-outlined hash and string helpers of data classes (no published counterpart).
package unnamed;

public final class ContentKt {
    public static int mixBool(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int mixHash(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int hashWith(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder buildPrefix(String first, float a, String second, float b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    // compose-ui's compositeKeyHash setter: node properties are inert here.
    public static void updateKeyHash(int hash, Composer composer, NodeSetter key, Composer same, KeyHashApplier hook) {
    }

    // compose-ui: restore the canvas saved before a clip and the draw size.
    public static void restore(DrawState state, long size) {
        state.log.add("restore");
        state.size = size;
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter key, Composer same, NodeInitializer hook) {
        updateKeyHash(hash, composer, key, same, hook);
    }

    public static void restore(DrawContext context, long size) {
        context.canvas.saves--;
        context.size = size;
    }

    /** The app's fallback text: a string resource read in its own replace group. */
    public static String defaultText(Composer composer, int key, int resId, Composer same, boolean node) {
        composer.startReplaceGroup(key);
        String text = StringResKt.stringResource(resId, same);
        composer.endGroup(node);
        return text;
    }
}
