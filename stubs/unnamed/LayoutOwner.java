// Stand-in for a compose-ui layout's owner (type only).
package unnamed;

public class LayoutOwner {
}
