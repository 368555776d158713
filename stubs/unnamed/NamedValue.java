// Stand-in for kotlin.Pair under an invented name (the same as ValuePair).
package unnamed;

public class NamedValue extends ValuePair {
    public NamedValue(Object first, Object second) {
        super(first, second);
    }
}
