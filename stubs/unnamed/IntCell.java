// Stand-in for compose-runtime's MutableIntState under a renamed name: a write of a new value recomposes.
package unnamed;

public class IntCell {
    private volatile int value;

    public IntCell(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value == value) return;
        this.value = value;
        Composer.stateWritten();
    }
}
