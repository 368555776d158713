// Stand-in for a ComposableSingletons holder of card contents: an icon content (icons draw nothing here) and the full-width card's content, an inert value.
package unnamed;

public final class CardSingletons {
    public static final ComposableContent menuContent = ComposableContent.ICON;
    public static final Object fullWidthContent = new Object();
}
