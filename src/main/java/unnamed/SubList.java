/*
 * Read-only view of a range of another AbstractImmutableList, shifting each index by offset into
 * the source. subList on a view builds a new view over the same source instead of wrapping this
 * one, so nesting never adds layers.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubList extends AbstractImmutableList implements RandomAccess {

    public final int size;
    public final AbstractImmutableList source;
    public final int offset;
    public SubList(AbstractImmutableList source, int offset, int size) {
        super(0);
        this.source = source;
        this.offset = offset;
        ResultSectionKt.checkRange(offset, size, source.getSize());
        // The third constructor argument is an exclusive end index, not a count: offset 2 with end
        // 5 gives size 3, covering source indices 2 to 4.
        this.size = size - offset;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        int n = this.size;
        if (i >= 0 && i < n) {
            return this.source.get(i + this.offset);
        }
        Failures.indexOutOfBounds(PathExtKt.concat("index: ", i, ", size: ", n));
        return null;
    }

    @Override
    public final List subList(int i, int j) {
        ResultSectionKt.checkRange(i, j, this.size);
        int o = this.offset;
        // Both bounds are converted to absolute source indices, so a view at offset 2 asked for 1
        // to 3 becomes source range 3 to 5.
        return new SubList(this.source, i + o, o + j);
    }
}
