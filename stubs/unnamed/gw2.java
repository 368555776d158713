// Stand-in for compose-runtime's MutableIntState under a renamed name (see IntCell): h() reads, i(int) writes.
package unnamed;

public class gw2 extends IntCell {
    public gw2(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }
}
