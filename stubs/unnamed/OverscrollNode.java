// Stand-in for compose-foundation's overscroll node: its reverseDirection flag.
package unnamed;

public class OverscrollNode {
    public boolean reverseDirection;
}
