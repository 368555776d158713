// Stand-in for compose-ui's CombinedModifier under a renamed name.
package unnamed;

public final class ModifierChain implements UiModifier {
    public final Modifier outer;
    public final Modifier inner;

    public ModifierChain(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
