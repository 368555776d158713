// Stand-in for compose-ui-graphics' PathNode.Close under a renamed name.
package unnamed;

public final class yw2 extends PathCommand {
    public static final yw2 c = new yw2();

    private yw2() {
        super(0);
    }
}
