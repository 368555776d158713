// Stand-in for compose-runtime's MutableVector: items and size.
package unnamed;

public class RequestList {
    public Object[] items;
    public int size;

    public RequestList(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
