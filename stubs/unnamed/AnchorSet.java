// Stand-in for compose-foundation's DraggableAnchors (DefaultDraggableAnchors).
package unnamed;

import java.util.List;

public final class AnchorSet {
    public final List keys;
    public final float[] positions;

    public AnchorSet(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    /** The key whose position is nearest, or null without anchors. */
    public Object closestTo(float position) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < positions.length; i++) {
            float distance = Math.abs(position - positions[i]);
            if (distance <= bestDistance) {
                bestDistance = distance;
                best = keys.get(i);
            }
        }
        return best;
    }

    public float positionOf(Object key) {
        int i = keys.indexOf(key);
        return i < 0 ? Float.NaN : positions[i];
    }
}
