package unnamed;

/** The app's pill badge: a short label; a click reaches it through the modifier or the node around it. */
public final class Badges {
    public static void pill(String text, UiModifier modifier, long background, long color, Composer composer, int changed, int mask) {
        // A click, if any, travels in modifier; the text is shown as given.
        composer.show(text, modifier);
    }
}
