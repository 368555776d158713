// Stand-in for compose-ui-graphics' PathNode.Close: closes the current contour (one shared object).
package unnamed;

public final class Close extends PathCommand {
    public static final Close INSTANCE = new Close();

    private Close() {
        super(0);
    }
}
