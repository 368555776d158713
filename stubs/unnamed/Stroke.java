// Stand-in for compose-ui's Stroke.
package unnamed;

public class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        // Keeps only width; compose-ui's Stroke also keeps miter, cap and join.
        this.width = width;
    }
}
