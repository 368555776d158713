// Stand-in for a renamed kotlin helper holder: p is Intrinsics.areEqual.
package unnamed;

public final class wl1 {
    public static boolean p(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
