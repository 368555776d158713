// Stand-in for compose-ui's Modifier.Companion under a renamed holder.
package unnamed;

public final class ComposeSpacing {
    public static final Modifier DEFAULT = EmptyModifier.INSTANCE;
}
