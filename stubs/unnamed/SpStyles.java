// Stand-in for compose-ui's SemanticsProperties: the keys the code sets.
package unnamed;

public final class SpStyles {
    public static final SpStyle CONTENT_DESCRIPTION = new SpStyle();
    public static final SpStyle STATE_DESCRIPTION = new SpStyle();
    public static final SpStyle LIVE_REGION = new SpStyle();
    public static final SpStyle ROLE = new SpStyle();
    public static final SpStyle OFFSET = new SpStyle();
    public static final SpStyle TEXT = new SpStyle();
}
