// Stand-in for compose-ui's Owner: what a layout node is attached to (type only).
package unnamed;

public interface LayoutNodeOwner {
}
