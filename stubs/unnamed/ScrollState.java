// Stand-in for compose-runtime's MutableFloatState.
package unnamed;

public class ScrollState {
    /**
     * An untracked field, unlike compose state.
     */
    public float value;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
