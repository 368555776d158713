// Stand-in for a compose style/layout parameter type (LayoutModifier): passed through only.
package unnamed;

public class LayoutModifier {
}
