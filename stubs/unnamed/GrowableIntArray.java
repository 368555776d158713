// Stand-in for androidx.collection's MutableIntList under a renamed name (its capacity constructor).
package unnamed;

public final class GrowableIntArray {
    public int[] content;

    public GrowableIntArray(int initialCapacity) {
        this.content = new int[initialCapacity];
    }
}
