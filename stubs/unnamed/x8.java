// Stand-in for compose-ui's AndroidDragAndDropManager under a renamed name: the nodes interested in the session.
package unnamed;

public class x8 {
    public final java.util.Set b = new java.util.LinkedHashSet();
}
