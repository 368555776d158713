/*
 * Composes the appearance panel's first card as clickable rows, each label showing the current
 * value and each click changing it. Switch rows flip the value read at composition, preset rows
 * hand their index to WallpaperPicker, and the two wallpaper rows open an image picker whose
 * result is stored.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The appearance panel's first card: the custom images switch, the theme presets (WallpaperPicker
 * kind 2), a picked wallpaper (copied, then saved as SettingsUpdateAction kind 3) and module
 * wallpaper (WallpaperPicker kind 1), and the effects' switches (EffectPrefs).
 */
public final class AppearanceThemeCard implements Function3 {
    final ValueState preset, moduleWallpaper, wallpaper, enabled;
    final AppearanceControls controls;
    final Context context;

    public AppearanceThemeCard(CoroutineScope scope, HostState host, ValueState preset, ValueState moduleWallpaper, ValueState icon, ValueState card, ValueState wallpaper, ValueState enabled, AppearanceControls controls,
            AppearanceSettings settings, Context context) {
        this.preset = preset;
        this.moduleWallpaper = moduleWallpaper;
        this.wallpaper = wallpaper;
        this.enabled = enabled;
        this.controls = controls;
        this.context = context;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The click below captures this composed value and writes its negation.
        boolean on = (Boolean) enabled.getValue();
        SettingsPage.row(c, "自定义图片：" + SettingsPage.onOff(on), () -> ((CustomImages) enabled).set(!on));
        for (int i = 0; i < ThemePresets.PRESETS.size(); i++) {
            int index = i;
            String name = ((ThemePreset) ThemePresets.PRESETS.get(i)).name;
            // preset holds the current preset's index (-1 when no preset matches, per
            // AppearanceScreen.presetIndex); equals(i) boxes i, so only the row whose index equals
            // it is marked current.
            SettingsPage.row(c, "配色：" + name + (preset.getValue().equals(i) ? "（当前）" : ""), () -> new WallpaperPicker(preset, context).invoke(index));
        }
        c.keyed(AppearanceThemeCard.class, () -> {
            ActivityLauncher pickWallpaper = Widgets.rememberLauncher(new PickImageContract((byte) 1), uri -> {
                // A cancelled pick gives a null uri; otherwise the image is copied by
                // ImageStorage.saveImage, and only a non-null path is saved, first to the settings
                // (kind 3), then to the live wallpaper state.
                String path = uri == null ? null : ImageStorage.saveImage(context, (Uri) uri, "wallpaper");
                if (path != null) {
                    controls.save(3, path);
                    wallpaper.setValue(path);
                }
                return Unit.INSTANCE;
            }, c, 0);
            ActivityLauncher pickModuleWallpaper = Widgets.rememberLauncher(new PickImageContract((byte) 1),
                    new WallpaperPicker(context, moduleWallpaper, (byte) 1)::invoke, c, 0);
            SettingsPage.row(c, "更换壁纸", () -> pickWallpaper.launch("image/*"));
            SettingsPage.row(c, "更换模块壁纸", () -> pickModuleWallpaper.launch("image/*"));
        });
        effect(c, "雪花", "snow_enabled", EffectPrefs.snowEnabled);
        effect(c, "重力感应", "gravity_enabled", EffectPrefs.gravityEnabled);
        effect(c, "壁纸变暗", "wallpaper_dim", EffectPrefs.wallpaperDim);
        effect(c, "壁纸模糊", "wallpaper_blur", EffectPrefs.wallpaperBlur);
        return Unit.INSTANCE;
    }

    /** An effect's switch: saved and pushed into its live state. */
    void effect(Composer c, String label, String key, BooleanState state) {
        // Read at composition; the click stores the flipped value under key before pushing it into
        // the live state, so the stored switch and the running effect match.
        boolean on = state.getValue();
        SettingsPage.row(c, label + "：" + SettingsPage.onOff(on), () -> {
            EffectPrefs.save(context, key, !on);
            state.setValue(!on);
        });
    }
}
