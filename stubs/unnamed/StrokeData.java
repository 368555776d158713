// Stand-in for compose-ui's Stroke.
package unnamed;

public final class StrokeData {
    public final float width;

    /**
     * Miter, cap, join ignored.
     */
    public StrokeData(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
