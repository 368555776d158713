// Stand-in for compose-runtime's MutableState under a renamed library name: holds one value.
package unnamed;

public class yh2 implements f04 {
    private Object value;

    public yh2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
