// Stand-in for kotlin's Intrinsics.areEqual under a renamed library name.
package unnamed;

public final class ObjectHelpers {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
