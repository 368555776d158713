// Stand-in for kotlin's Intrinsics.areEqual under a renamed name.
package unnamed;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
