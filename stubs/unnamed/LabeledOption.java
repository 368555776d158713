// Stand-in for kotlin-stdlib's Pair.
package unnamed;

public final class LabeledOption {
    public final Object first;
    public final Object second;

    public LabeledOption(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
