/*
 * The contract for a layout strategy that measures, arranges and lays out placed items. measure
 * returns its result as a single long.
 */
package unnamed;

public interface LayoutCalculator {

    void arrange(int totalSize, int[] sizes, int[] positions, MeasureEnv env);

    long measure(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritized);

    int minIntrinsicSize(PlacedItem item);

    int maxIntrinsicSize(PlacedItem item);

    MeasureOutcome layoutChildren(PlacedItem[] items, MeasureEnv env, int[] positions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets, int currentLine, int startIndex, int endIndex);
}
