// Stand-in for kotlin's NoWhenBranchMatchedException thrower under a renamed holder.
package unnamed;

public final class Errors {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwState(Object... parts) {
        throw new IllegalStateException(concat(parts));
    }

    public static void throwArgument(Object... parts) {
        throw new IllegalArgumentException(concat(parts));
    }

    static String concat(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) text.append(part);
        return text.toString();
    }
}
