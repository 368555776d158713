// Stand-in for compose-foundation's ContentInViewNode: its reverseDirection flag and scrolling logic.
package unnamed;

public class ContentInViewNode {
    public boolean reverseDirection;
    public ScrollingLogic scrollingLogic;
}
