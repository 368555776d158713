// Stand-in for compose-runtime's MutableIntState (IntCell read as getInt/setInt).
package unnamed;

public class mutableIntState extends IntCell {
    public mutableIntState(int value) {
        super(value);
    }

    public int getInt() {
        return getIntValue();
    }

    public void setInt(int value) {
        setIntValue(value);
    }
}
