// Stand-in for a compose style/layout parameter type (LayoutPadding): passed through only.
package unnamed;

public class LayoutPadding {
}
