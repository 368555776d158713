// Stand-in for compose-ui's Modifier.Node under a renamed name.
package unnamed;

public abstract class ElementNode {
}
