// Stand-in for androidx.collection's ScatterSet (open addressing, 8 metadata bytes a word) under a renamed name.
package unnamed;

import java.util.Arrays;

public class PackedHashSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[metadata.length - 1] = 0x80808080808080FFL;
    }
}
