// Stand-in for a ComposableSingletons holder of icon contents (icons draw nothing here).
package unnamed;

public final class ExtraSingletons {
    public static final ComposableContent menuContent = ComposableContent.ICON;
}
