// Stand-in for kotlin's copyOfRangeToIndexCheck under a renamed holder.
package unnamed;

public final class RangeChecks {
    public static void checkRange(int toIndex, int size) {
        if (toIndex > size) throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }
}
