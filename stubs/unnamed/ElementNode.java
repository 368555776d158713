// Stand-in for compose-ui's Modifier.Node.
package unnamed;

public class ElementNode {
}
