// Stand-in for ComposeUiNode.Constructor (node factory) under a renamed name: inert.
package unnamed;

public final class yf1 {
}
