// Stand-in for kotlin's Intrinsics.areEqual under a renamed facade.
package unnamed;

public final class TextMatcher {
    public static boolean matches(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
