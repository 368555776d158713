// Stand-in for compose-ui's Modifier.Companion.
package unnamed;

public final class ComposeSpacing {
    public static final Modifier DEFAULT = EmptyModifier.INSTANCE;
}
