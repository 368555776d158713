// Stand-in for compose-ui-graphics' PathNode.RelativeVerticalTo: a vertical line dy from the current point.
package unnamed;

public final class RelativeVerticalTo extends PathCommand {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(0);
        this.dy = dy;
    }
}
