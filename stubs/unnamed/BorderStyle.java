// Stand-in for a compose style/layout parameter type under a renamed name (BorderStyle): passed through only.
package unnamed;

public class BorderStyle {
}
