// Stand-in for kotlin-stdlib's ReversedListReadOnly (List.asReversed).
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Only Iterable here, while kotlin's view is a List.
 */
public final class ReversedList implements Iterable {
    public final List delegate;

    public ReversedList(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Iterator iterator() {
        return new ReversedIterator(delegate.listIterator(delegate.size()));
    }
}
