// Stand-in for kotlin helpers under a renamed holder: Intrinsics.areEqual and kotlin.comparisons' compareValues.
package unnamed;

public final class CommonUtils {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // compose-foundation's padding and background: inert here.
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
