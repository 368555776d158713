// Stand-in for kotlin.Pair under a renamed library name (callers read first and second as fields).
package unnamed;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
