// Stand-in for compose-foundation's ScrollState under a renamed name: value c and a coerced setter b.
package unnamed;

public class yl4 {
    public final Value c = new Value();
    public float max = Float.MAX_VALUE;

    public void b(float value) {
        c.value = Math.max(0f, Math.min(max, value));
    }

    public static final class Value {
        float value;

        public float h() {
            return value;
        }
    }
}
