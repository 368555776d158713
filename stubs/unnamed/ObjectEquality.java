// Stand-in for kotlin's Intrinsics.areEqual under a renamed holder.
package unnamed;

public final class ObjectEquality {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
