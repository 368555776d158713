// Stand-in for compose-ui-graphics' PathNode.MoveTo: starts a new contour at x, y.
package unnamed;

public final class MoveTo extends PathCommand {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
