// Stand-in for compose-ui's AndroidDragAndDropManager: the nodes interested in the session.
package unnamed;

public class AndroidDragAndDropManager {
    public final java.util.Set interestedTargets = new java.util.LinkedHashSet();
}
