// Stand-in for a compose style/layout parameter type (LayoutBehavior): passed through only.
package unnamed;

public class LayoutBehavior {
}
