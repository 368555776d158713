// Stand-in for a compose style/layout parameter type under a renamed name (LayoutModifier): passed through only.
package unnamed;

public class LayoutModifier {
}
