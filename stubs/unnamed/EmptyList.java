// Stand-in for kotlin.collections' EmptyList under a renamed name.
package unnamed;

public final class EmptyList extends java.util.AbstractList {
    public static final EmptyList INSTANCE = new EmptyList();

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public int size() {
        return 0;
    }
}
