// Stand-in for compose-foundation's ScrollScope: scrollBy consumes up to a limit.
package unnamed;

public class LimitedScrollScope {
    public float limit = Float.MAX_VALUE;

    public float scrollBy(float delta) {
        return Math.max(-limit, Math.min(limit, delta));
    }
}
