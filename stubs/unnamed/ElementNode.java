// Stand-in for compose-ui's Modifier.Node under a renamed name.
package unnamed;

public class ElementNode {
}
