package unnamed;

/**
 * The appearance screen's custom images card (qp.k): the icon, card image and wallpaper paths, and
 * its actions: import the icon or the card image (a picked image), refresh and reset.
 */
public final class ImagesCard {
    public static void compose(String icon, String card, String wallpaper, v51 onImportIcon, v51 onImportCard, k51 onRefresh, k51 onReset, Composer c) {
        c.show("图标：" + orDefault(icon), null);
        c.show("卡片图：" + orDefault(card), null);
        c.show("壁纸：" + orDefault(wallpaper), null);
        c.keyed(ImagesCard.class, () -> {
            ActivityLauncher pickIcon = Widgets.rememberLauncher(new PickImageContract((byte) 1), onImportIcon::h, c, 0);
            ActivityLauncher pickCard = Widgets.rememberLauncher(new PickImageContract((byte) 1), onImportCard::h, c, 0);
            SettingsPage.row(c, "导入图标", () -> pickIcon.launch("image/*"));
            SettingsPage.row(c, "导入卡片图", () -> pickCard.launch("image/*"));
        });
        SettingsPage.row(c, "刷新", onRefresh::a);
        SettingsPage.row(c, "重置", onReset::a);
    }

    static String orDefault(String path) {
        return path.isEmpty() ? "默认" : path;
    }
}
