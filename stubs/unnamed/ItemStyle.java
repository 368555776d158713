// Stand-in for a compose style/layout parameter type (ItemStyle): passed through only.
package unnamed;

public class ItemStyle {
}
