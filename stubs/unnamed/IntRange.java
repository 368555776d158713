// Stand-in for kotlin's IntRange under a renamed name: first and last, inclusive.
package unnamed;

public class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
