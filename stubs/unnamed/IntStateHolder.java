// Stand-in for compose-runtime's MutableIntState under a renamed name.
package unnamed;

public class IntStateHolder {
    private int value;

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
