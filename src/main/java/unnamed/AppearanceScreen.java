package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/**
 * The appearance screen (the gated route): in its frame (ProgressKt.Content, ScreenContentLambda2
 * kind 0), the panel (kind 1) on the settings and the custom images (the gated route's state).
 */
public final class AppearanceScreen {
    public static void compose(MainActivity host, Prefs prefs, ValueState enabledState, Composer c) {
        CustomImages images = (CustomImages) enabledState;
        // Once for the activity: the device tilt reaches EffectPrefs.rotation while it is resumed (LambdaDispatcher2 13).
        c.keyed(AppearanceScreen.class, () -> {
            // Keyed and remembered, so the tilt listener is set up once, not on every recompose.
            if (c.rememberedValue() == Composer.Empty) c.updateRememberedValue(new LambdaDispatcher2(host, host, EffectPrefs.rotation, (byte) 13).invoke(null));
        });
        Object kept = c.rememberedValue();
        if (kept == Composer.Empty) {
            // The preset index is computed only on first composition. Later changes go through
            // this state.
            kept = new Object[] {new ValueState(presetIndex(prefs)), new AppearanceControls(host.settings)};
            c.updateRememberedValue(kept);
        }
        Object[] states = (Object[]) kept;
        ScreenContentLambda2 panel = new ScreenContentLambda2(host.scope, null, images, images.icon, images.card, images.wallpaper,
                images.moduleWallpaper, (ValueState) states[0], (AppearanceControls) states[1], host.settings.shown.getValue(), host);
        new ScreenContentLambda2(new ScreenFrameState(panel), null, null, null, "外观", host.dialogHost, host.scope, null, host, null, null, 0).invoke(c, 0);
    }

    /** The theme preset in use: the one with the theme colour, the default (0) while it is off. */
    static int presetIndex(Prefs prefs) {
        // With theme_color_enabled off, color is 0, and the first preset whose colour is 0 is
        // returned.
        int color = prefs.preferences.getBoolean("theme_color_enabled", false) ? prefs.preferences.getInt("theme_color", 0) : 0;
        for (int i = 0; i < ThemePresets.PRESETS.size(); i++) {
            if (((ThemePreset) ThemePresets.PRESETS.get(i)).color == color) return i;
        }
        // -1 when the colour matches no preset, so no row is marked current.
        return -1;
    }
}
