// Stand-in for kotlin helpers under a renamed holder: compareValues is kotlin.comparisons' natural order.
package unnamed;

public final class CommonUtils {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
