// Stand-in for the appearance reset callback under a renamed name: clears the icon, card and wallpaper paths.
package unnamed;

public final class hb1 implements k51 {
    final yh2 icon, wallpaper, card;

    public hb1(yh2 icon, yh2 wallpaper, yh2 card, android.content.Context context, yh2 e, yh2 f) {
        this.icon = icon;
        this.wallpaper = wallpaper;
        this.card = card;
    }

    public Object a() {
        icon.setValue("");
        wallpaper.setValue("");
        card.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
