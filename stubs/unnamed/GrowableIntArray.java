// Stand-in for androidx.collection's MutableIntList under a renamed name (its capacity constructor).
package unnamed;

public final class GrowableIntArray {
    public GrowableIntArray(int initialCapacity) {
    }
}
