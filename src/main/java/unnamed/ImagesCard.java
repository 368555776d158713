package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The appearance screen's custom images card: the icon, card image and wallpaper paths, and
 * its actions: import the icon or the card image (a picked image), refresh and reset.
 */
public final class ImagesCard {
    public static void compose(String icon, String card, String wallpaper, Function1 onImportIcon, Function1 onImportCard, Function0 onRefresh, Function0 onReset, Composer c) {
        c.show("图标：" + orDefault(icon), null);
        c.show("卡片图：" + orDefault(card), null);
        c.show("壁纸：" + orDefault(wallpaper), null);
        // The block is keyed, so the two launchers keep their remembered slots apart from the rows
        // around them.
        c.keyed(ImagesCard.class, () -> {
            // Both pickers use the same contract kind; only their callbacks differ.
            ActivityLauncher pickIcon = Widgets.rememberLauncher(new PickImageContract((byte) 1), onImportIcon::invoke, c, 0);
            ActivityLauncher pickCard = Widgets.rememberLauncher(new PickImageContract((byte) 1), onImportCard::invoke, c, 0);
            SettingsPage.row(c, "导入图标", () -> pickIcon.launch("image/*"));
            SettingsPage.row(c, "导入卡片图", () -> pickCard.launch("image/*"));
        });
        SettingsPage.row(c, "刷新", onRefresh::invoke);
        SettingsPage.row(c, "重置", onReset::invoke);
    }

    static String orDefault(String path) {
        // path must not be null; an empty path shows as 默认.
        return path.isEmpty() ? "默认" : path;
    }
}
