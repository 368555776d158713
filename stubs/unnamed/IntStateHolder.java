// Stand-in for compose-runtime's MutableIntState (see IntCell).
package unnamed;

public class IntStateHolder extends IntCell {
    public IntStateHolder() {
        super(0);
    }
}
