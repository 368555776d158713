// Stand-in for the node of a layout that reports an alignment line at the middle of its child: isHorizontal (true here).
package unnamed;

public class AlignmentLineNode {
    public boolean isHorizontal() {
        return true;
    }
}
