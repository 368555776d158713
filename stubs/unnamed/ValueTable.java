// Stand-in for compose-runtime's MutableObjectIntMap: keys with int values.
package unnamed;

public class ValueTable {
    public final java.util.List<Object> keys = new java.util.ArrayList<>();
    public int[] values = new int[0];

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(int value, Object key) {
        int i = indexOf(key);
        if (i < 0) {
            keys.add(key);
            values = java.util.Arrays.copyOf(values, keys.size());
            i = keys.size() - 1;
        }
        values[i] = value;
    }
}
