// Stand-in for kotlin helpers under a renamed holder: Intrinsics.areEqual and kotlin.comparisons' compareValues.
package unnamed;

public final class CommonUtils {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
