// Stand-in for compose-ui's Modifier.Companion under a renamed name.
package unnamed;

public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion EMPTY = new ModifierCompanion();
}
