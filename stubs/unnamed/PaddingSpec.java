// Stand-in for a compose style/layout parameter type under a renamed name (PaddingSpec): passed through only.
package unnamed;

public class PaddingSpec {
}
