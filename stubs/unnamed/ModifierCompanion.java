// Stand-in for compose-ui's Modifier.Companion.
package unnamed;

public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion EMPTY = new ModifierCompanion();
}
