// Stand-in for kotlinx-collections-immutable's AbstractList base: kotlin's read-only AbstractList.
package unnamed;

public abstract class AbstractImmutableList extends kotlin.collections.AbstractList {
    public AbstractImmutableList(int flags) {
    }
}
