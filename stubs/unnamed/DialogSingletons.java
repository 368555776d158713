// Stand-in for a ComposableSingletons holder of icon contents (icons draw nothing here).
package unnamed;

public final class DialogSingletons {
    public static final ComposableContent chipContent = ComposableContent.ICON;
    public static final ComposableContent menuContent = ComposableContent.ICON;
}
