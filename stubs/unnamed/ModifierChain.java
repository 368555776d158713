// Stand-in for a compose style/layout parameter type under a renamed name (ModifierChain): passed through only.
package unnamed;

public class ModifierChain {
}
