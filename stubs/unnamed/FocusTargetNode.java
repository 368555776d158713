// Stand-in for compose-ui's FocusTargetNode (type only).
package unnamed;

public class FocusTargetNode {
}
