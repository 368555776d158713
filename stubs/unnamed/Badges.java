// Stand-in for the app's pill badge: a label.
package unnamed;

public final class Badges {
    public static void pill(String text, UiModifier modifier, long background, long color, Composer composer, int changed, int mask) {
        composer.show(text, modifier);
    }
}
