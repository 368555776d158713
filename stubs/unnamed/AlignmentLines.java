// Stand-in for a compose-ui alignment line a layout reports at the middle of its child: the line's key.
package unnamed;

public final class AlignmentLines {
    public static final Object CENTER = new Object();
}
