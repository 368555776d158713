// Stand-in for androidx.collection's MutableIntList (its capacity constructor).
package unnamed;

public final class GrowableIntArray {
    public GrowableIntArray(int initialCapacity) {
    }
}
