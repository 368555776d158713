// Stand-in for a ComposableSingletons holder of icon contents (icons draw nothing here).
package unnamed;

public final class CommonSingletons {
    public static final ComposableContent chipContent = ComposableContent.ICON;
    public static final ComposableContent menuContent = ComposableContent.ICON;
    public static final ComposableContent menuTrailingContent = ComposableContent.ICON;
    public static final ComposableContent altChipContent = ComposableContent.ICON;
    public static final ComposableContent menuLeadingContent = ComposableContent.ICON;
}
