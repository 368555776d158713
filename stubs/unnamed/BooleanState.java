// Stand-in for compose-runtime's MutableState<Boolean> under a renamed library name: holds one flag.
package unnamed;

public class BooleanState {
    private boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
