// Stand-in for compose-ui-graphics' PathNode.RelativeVerticalTo under a renamed name.
package unnamed;

public final class ox2 extends PathCommand {
    public final float dy;

    public ox2(float dy) {
        super(0);
        this.dy = dy;
    }
}
