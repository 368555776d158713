// Stand-in for compose-ui-graphics' PathNode.MoveTo under a renamed name.
package unnamed;

public final class cx2 extends PathCommand {
    public final float x;
    public final float y;

    public cx2(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
