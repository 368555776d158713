// Stand-in for a compose style/layout parameter type under a renamed name (ItemStyle): passed through only.
package unnamed;

public class ItemStyle {
}
