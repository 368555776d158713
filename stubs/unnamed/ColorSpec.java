// Stand-in for a compose style/layout parameter type under a renamed name (ColorSpec): passed through only.
package unnamed;

public class ColorSpec {
}
