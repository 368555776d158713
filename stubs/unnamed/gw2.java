// Stand-in for compose-runtime's MutableIntState under a renamed name: h() reads, i(int) writes.
package unnamed;

public class gw2 {
    private int value;

    public gw2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        this.value = value;
    }
}
