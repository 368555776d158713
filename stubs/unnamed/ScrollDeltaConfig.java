// Stand-in for compose-foundation's ScrollConfig: passes the delta through.
package unnamed;

public class ScrollDeltaConfig {
    public float adjustDelta(float delta) {
        return delta;
    }
}
