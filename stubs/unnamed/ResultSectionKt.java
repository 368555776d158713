// Stand-in for a file facade; checkRange is kotlin's AbstractList.checkRangeIndexes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResultSectionKt {
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // The system check card's parts, the same as the module card's (see ScanComponents).
    public static void ResultSection(int score, int changed, long color, Composer composer, String headline) {
        ScanComponents.ScoreText(score, changed, color, composer, headline);
    }

    public static void StatusBadge(int count, int changed, long color, Composer composer, String label) {
        ScanComponents.MetricBadge(count, changed, color, composer, label);
    }

    public static void ResultActionButton(String label, long color, boolean enabled, Function0 onClick, Composer composer, int changed) {
        ScanComponents.ActionButton(label, null, enabled, onClick, composer, changed, 0);
    }
}
