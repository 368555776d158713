// Stand-in for compose-runtime's ComposableLambda (composable content, and the icon contents of ComposableSingletons).
package unnamed;

public interface ComposableContent extends ComposableLambda {
    /** An icon's content: draws nothing here. */
    ComposableContent ICON = (composer, changed) -> kotlin.Unit.INSTANCE;
}
