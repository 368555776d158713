// Stand-in for androidx-collection's ArraySet iterator.
package unnamed;

import java.util.Iterator;

/**
 * remove() is not overridden, so it throws, unlike ArraySet's iterator.
 */
public final class ListIterator2 implements Iterator<Object> {
    private final Iterator<Object> items;

    public ListIterator2(ArraySource set) {
        this.items = set.iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public Object next() {
        return items.next();
    }
}
