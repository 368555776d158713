/*
 * The body of a composable lambda: it reads AppearanceSettings on each composition and composes
 * toggle rows, three cycling rows and a keyed group of text fields. Every control writes through
 * controls.save(kind, value), where the kind number picks the setting. Rows show the value read
 * now, and a click saves the next value. The new value appears only once the settings report it on
 * a later composition.
 */
package unnamed;

import java.util.function.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/** The appearance panel's settings card: a row for each appearance setting, saved through the controls (SettingsUpdateAction by kind). */
public final class ControlPanelScreen implements Function3 {
    // The colour modes by number (ColorTheme): static 0-2, dynamic 3-5.
    static final String[] MODES = {"跟随系统", "浅色", "深色", "动态·跟随系统", "动态·浅色", "动态·深色"};
    final AppearanceSettings settings;
    final AppearanceControls controls;

    public ControlPanelScreen(AppearanceSettings settings, AppearanceControls controls, byte kind) {
        this.settings = settings;
        this.controls = controls;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        AppearanceSettings s = settings;
        toggle(c, "悬浮底栏", s.getEnableFloatingBottomBar(), 4);
        toggle(c, "底栏模糊", s.getEnableFloatingBottomBarBlur(), 5);
        toggle(c, "导航徽标", s.getEnableNavigationBadge(), 6);
        toggle(c, "滑动关闭", s.getEnableSwipeDismiss(), 7);
        toggle(c, "动态取色", s.getMiuixMonet(), 12);
        toggle(c, "模糊效果", s.getEnableBlur(), 17);
        toggle(c, "落雨效果", s.getEnableDrizzle(), 18);
        // The pager mode cycles through 0, 1 and 2: 2 saves (2+1)%3 = 0.
        int pager = s.getPagerInterceptionMode();
        SettingsPage.row(c, "页面拦截模式：" + pager, () -> controls.save(8, (pager + 1) % 3));
        // Only the static part of the colour mode is shown and cycled. Mode 4 shows as 1 ("浅色"),
        // and a click saves (1+1)%3 = 2, a static mode.
        int mode = s.getColorMode() % 3;
        SettingsPage.row(c, "颜色模式：" + MODES[mode], () -> controls.save(11, (mode + 1) % 3));
        // fromMode maps any unknown stored mode to SYSTEM, so MODES is indexed only with 0 to 5.
        ColorTheme theme = ColorThemes.fromMode(s.getColorMode());
        // This saves the next ColorTheme constant itself rather than an int, and DYNAMIC_DARK
        // wraps back to SYSTEM.
        SettingsPage.row(c, "主题：" + MODES[theme.mode], () -> controls.save(14, ColorTheme.values()[(theme.ordinal() + 1) % ColorTheme.values().length]));
        // Fields keep their remembered values under this key, apart from the rows around them.
        c.keyed(ControlPanelScreen.class, () -> {
            // The scale is parsed as a double and narrowed to float. Text that is not a number
            // returns null and is not saved.
            field(c, "页面缩放", String.valueOf(s.getPageScale()), 9, t -> {
                Double scale = StringsKt.toDoubleOrNull(t);
                return scale == null ? null : scale.floatValue();
            });
            field(c, "模块描述行数", String.valueOf(s.getModuleDescriptionMaxLines()), 10, StringsKt::toIntOrNull);
            // The colour shows as eight hex digits, e.g. #FF3366CC. Parsing drops one leading '#'
            // and reads base 16 as a long, so values above Integer.MAX_VALUE still parse. intValue
            // then keeps the low 32 bits, which gives back the original negative int.
            field(c, "强调色", String.format("#%08X", s.getKeyColor()), 13, t -> {
                Long color = StringsKt.toLongOrNull(StringsKt.removePrefix(t, "#"), 16);
                return color == null ? null : color.intValue();
            });
            // String settings are saved exactly as typed, including empty text.
            field(c, "配色风格", s.getColorStyle(), 15, t -> t);
            field(c, "配色规范", s.getColorSpec(), 16, t -> t);
            field(c, "落雨图标", s.getDrizzleIconPath(), 2, t -> t);
            field(c, "壁纸", s.getWallpaperPath(), 3, t -> t);
        });
        return Unit.INSTANCE;
    }

    void toggle(Composer c, String label, boolean on, int kind) {
        // The row saves the opposite of the value read during this composition.
        SettingsPage.row(c, label + "：" + SettingsPage.onOff(on), () -> controls.save(kind, !on));
    }

    /** A text field; an edit that parses is saved. */
    void field(Composer c, String label, String value, int kind, Function<String, Object> parse) {
        TextFieldKt.OutlinedTextField(value, text -> {
            Object parsed = parse.apply((String) text);
            // A null from the parser means the edit is dropped rather than saved.
            if (parsed != null) controls.save(kind, parsed);
            return Unit.INSTANCE;
        }, label, c);
    }
}
