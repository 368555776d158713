/*
 * One Comparator class whose kind byte, fixed at construction, picks the ordering. Each kind casts
 * both arguments to one type, so pairing a kind with other values throws ClassCastException. Kind
 * 0 and any unlisted kind defer to DefaultCompare.FUNCTION.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class MultiComparator implements Comparator {
    public final byte kind;

    public MultiComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                return ((Number) DefaultCompare.FUNCTION.invoke(first, second)).intValue();
            case 1:
                {
                    // The arguments are swapped in compareValues, which turns the natural
                    // false-before-true order around.
                    FlaggedItem item = (FlaggedItem) first;
                    // Flagged items sort first
                    return ComparisonsKt.compareValues(((FlaggedItem) second).flag ? 1 : 0, item.flag ? 1 : 0);
                }
            case 2:
                {
                    byte[] left = (byte[]) first;
                    byte[] right = (byte[]) second;
                    int result;
                    // Arrays of different length order by length alone, shorter first; equal
                    // lengths compare signed bytes at the first difference, e.g. {1,-1} vs {1,2}
                    // gives -1 - 2 = -3.
                    if (left.length == right.length) {
                        result = 0;
                        for (int i = 0; i < left.length; i++) {
                            byte leftByte = left[i];
                            byte rightByte = right[i];
                            if (leftByte != rightByte) {
                                return leftByte - rightByte;
                            }
                        }
                        // Reached only when every byte matches, so the result is 0.
                        return result;
                    }
                    result = left.length - right.length;
                    return result;
                }
            case 3:
                {
                    IndexedEntry entry = (IndexedEntry) first;
                    IndexedEntry other = (IndexedEntry) second;
                    return ComparisonsKt.compareValues(entry.index, other.index);
                }
            case 4:
                {
                    IntSpan span = (SpanItem) first;
                    IntSpan other = (SpanItem) second;
                    // Orders by length end - start, ascending: start 2, end 5 against start 0, end
                    // 10 gives 3 - 10 = -7, so the shorter span comes first.
                    return span.end - span.start - (other.end - other.start);
                }
            case 5:
                {
                    LayoutNode node = (LayoutNode) first;
                    LayoutNode other = (LayoutNode) second;
                    float zIndex = node.layoutDelegate.measurePassDelegate.zIndex;
                    float otherZIndex = other.layoutDelegate.measurePassDelegate.zIndex;
                    // Lower zIndex comes first; an equal zIndex falls back to place order.
                    return zIndex == otherZIndex ? ComparisonsKt.compareValues(node.getPlaceOrder(), other.getPlaceOrder())
                            : Float.compare(zIndex, otherZIndex);
                }
            case 6:
                {
                    RankedItem item = (RankedItem) first;
                    RankedItem other = (RankedItem) second;
                    return ComparisonsKt.compareValues(item.rank, other.rank);
                }
            default:
                return ((Number) DefaultCompare.FUNCTION.invoke(first, second)).intValue();
        }
    }
}
