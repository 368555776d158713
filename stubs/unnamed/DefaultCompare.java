// Stand-in for kotlin's natural-order comparison (compareValues) as a function under a renamed name.
package unnamed;

public final class DefaultCompare {
    public static final BinaryFunction FUNCTION = (a, b) -> kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
}
