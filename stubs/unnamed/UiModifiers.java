// Stand-in for compose-ui's Modifier.Companion.
package unnamed;

public final class UiModifiers extends EmptyModifier {
    public static final UiModifiers INSTANCE = new UiModifiers();
}
