// Stand-in for a renamed compose class used two ways: a fling receiver (b(velocity) kept) and an alignment-line node (d: horizontal).
package unnamed;

public class tv3 {
    public float last;

    public void b(float value) {
        last = value;
    }

    public boolean d() {
        return true;
    }
}
