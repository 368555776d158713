// Stand-in for compose-runtime's MutableIntState under a renamed name (see IntCell).
package unnamed;

public class IntStateHolder extends IntCell {
    public IntStateHolder() {
        super(0);
    }
}
