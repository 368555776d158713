// Stand-in for androidx.collection's ScatterSet (8 metadata bytes a word): an empty set.
package unnamed;

import java.util.Arrays;

public class PackedHashSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};

    public void clear() {
        Arrays.fill(elements, null);
    }
}
