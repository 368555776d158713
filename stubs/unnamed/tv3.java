// Stand-in for compose-foundation's fling receiver under a renamed name: b(velocity) kept.
package unnamed;

public class tv3 {
    public float last;

    public void b(float value) {
        last = value;
    }
}
