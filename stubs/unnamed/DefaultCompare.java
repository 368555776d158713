// Stand-in for kotlin's natural-order comparison (compareValues) as a function.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultCompare {
    public static final Function2 FUNCTION = (a, b) -> kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
}
