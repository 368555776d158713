// Stand-in for compose-runtime's MutableIntState: a ValueState holding an int.
package unnamed;

public class IntCell extends ValueState<Integer> {
    public IntCell(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
