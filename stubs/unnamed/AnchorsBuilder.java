// Stand-in for compose-foundation's DraggableAnchorsConfig.
package unnamed;

import java.util.ArrayList;

public final class AnchorsBuilder {
    public final ArrayList keys = new ArrayList();
    public float[] positions = new float[5];

    public void at(Object key, float position) {
        if (keys.size() == positions.length) positions = java.util.Arrays.copyOf(positions, positions.length * 2);
        positions[keys.size()] = position;
        keys.add(key);
    }
}
