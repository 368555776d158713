// Stand-in for a compose style/layout parameter type (ModifierChain): passed through only.
package unnamed;

public class ModifierChain {
}
