/*
 * Holds a fixed list of six theme presets and a routine that applies one by index. apply looks up
 * the preset and does nothing when the lookup yields null. Otherwise it writes the preset's color
 * into SettingsPrefs. A color of 0 turns the custom theme color off. Any other color turns it on,
 * and each of the four effect flags is then saved and published.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ThemePresets {
    /**
     * Only the first preset has color 0, so applying index 0 turns off the custom theme color and
     * leaves the effect flags untouched. Each other color string has an FF alpha, so it parses to
     * a nonzero int.
     */
    public static final List PRESETS = CollectionsKt.listOf(new ThemePreset[]{new ThemePreset("默认配色", 0, true, false, false, false), new ThemePreset("Z 蓝", Color.parseColor("#FF3B82F6"), true, true, false, true), new ThemePreset("樱花", Color.parseColor("#FFF472B6"), true, true, false, false), new ThemePreset("午夜", Color.parseColor("#FF8B5CF6"), false, true, true, true), new ThemePreset("纯白极简", Color.parseColor("#FF64748B"), false, false, false, false), new ThemePreset("青柠", Color.parseColor("#FF22C55E"), true, true, false, false)});

    public static void apply(int index, Context context) {
        // When the lookup gives null, apply returns before changing any setting.
        ThemePreset preset = (ThemePreset) CollectionUtils.getOrNull(index, PRESETS);
        if (preset == null) {
            return;
        }
        int color = preset.color;
        SettingsPrefs settingsPrefs = new SettingsPrefs();
        // Color 0 marks "no custom color". Both the enabled switch and the stored color are reset,
        // so no earlier color stays active.
        if (color == 0) {
            settingsPrefs.setThemeColorEnabled(false);
            settingsPrefs.setThemeColor(0);
        } else {
            settingsPrefs.setThemeColorEnabled(true);
            settingsPrefs.setThemeColor(color);
            BooleanState snowState = EffectPrefs.snowEnabled;
            // Each flag is saved under its key first and then copied into its in-memory state.
            // After apply, the saved and observed values match for snow, gravity, wallpaper dim
            // and wallpaper blur.
            EffectPrefs.save(context, "snow_enabled", preset.snowEnabled);
            EffectPrefs.snowEnabled.setValue(Boolean.valueOf(preset.snowEnabled));
            EffectPrefs.save(context, "gravity_enabled", preset.gravityEnabled);
            EffectPrefs.gravityEnabled.setValue(Boolean.valueOf(preset.gravityEnabled));
            EffectPrefs.save(context, "wallpaper_dim", preset.wallpaperDim);
            EffectPrefs.wallpaperDim.setValue(Boolean.valueOf(preset.wallpaperDim));
            EffectPrefs.save(context, "wallpaper_blur", preset.wallpaperBlur);
            EffectPrefs.wallpaperBlur.setValue(Boolean.valueOf(preset.wallpaperBlur));
        }
    }
}
