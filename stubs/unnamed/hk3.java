// Stand-in for compose-foundation's ScrollScope scrollBy under a renamed name: consumes up to a limit.
package unnamed;

public class hk3 {
    public float limit = Float.MAX_VALUE;

    public float a(float delta) {
        return Math.max(-limit, Math.min(limit, delta));
    }
}
