// Stand-in for compose-ui-graphics' PathNode.RelativeLineTo: a line dx, dy from the current point.
package unnamed;

public final class RelativeLineTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
