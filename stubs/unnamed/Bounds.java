// Stand-in for compose-ui's Rect.
package unnamed;

/**
 * Unlike compose-ui's Rect, a data class, this stub compares rectangles by identity.
 */
public class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
