// Stand-in for a ComposableSingletons holder of icon contents (icons draw nothing here).
package unnamed;

public final class HeaderSingletons {
    public static final ComposableContent chipContent = ComposableContent.ICON;
}
