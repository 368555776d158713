// Stand-in for compose-foundation's LazyListMeasuredItem: the fields placement reads.
package unnamed;

public class LazyMeasuredItem {
    public java.util.List placeables;
    public boolean withLayer;
    public int mainAxisLayoutSize = Integer.MIN_VALUE;
    public int[] placeableOffsets;
    public long visualOffset;
}
