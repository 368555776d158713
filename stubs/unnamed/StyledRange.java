// Stand-in for compose-ui's AnnotatedString.Range.
package unnamed;

import java.util.Objects;

/**
 * Lacks compose-ui's tag field; equality compares start, end, item.
 */
public final class StyledRange {
    public final int start;
    public final int end;
    public final Object item;

    public StyledRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyledRange && ((StyledRange) o).start == start && ((StyledRange) o).end == end
                && Objects.equals(((StyledRange) o).item, item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, item);
    }
}
