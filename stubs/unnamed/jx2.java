// Stand-in for compose-ui-graphics' PathNode.RelativeLineTo under a renamed name.
package unnamed;

public final class jx2 extends PathCommand {
    public final float dx;
    public final float dy;

    public jx2(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
