/*
 * Loads the settings screen's state in one pass: appearance and behaviour options come from the
 * preference store with fixed defaults, and kernel-side feature state comes from Natives and the
 * feature lookup helpers. Every value is read first into a local. All of them are then written
 * into settingsState.uiState in a single copy, so observers see one combined change rather than a
 * series of partial updates. Numeric feature values are reduced to booleans only at that final
 * step.
 */
package unnamed

import kotlinx.coroutines.flow.update
import me.weishu.kernelsu.Natives

internal suspend fun loadSettings(settingsState: SettingsState) {
    val settingsPrefs: SettingsPrefs = settingsState.prefs
    // Each read passes its own default, which is returned when the key is absent, so a fresh
    // install gets these values without any prior write.
    val checkUpdate = settingsPrefs.preferences().getBoolean("check_update", true)
    val moduleCheckUpdate = settingsPrefs.preferences().getBoolean("module_check_update", true)
    val colorMode = settingsPrefs.preferences().getInt("color_mode", 0)
    val miuixMonet = settingsPrefs.preferences().getBoolean("miuix_monet", false)
    val keyColor = settingsPrefs.preferences().getInt("key_color", 0)
    val enablePredictiveBack = settingsPrefs.preferences().getBoolean("enable_predictive_back", false)
    val enableSwipeDismiss = settingsPrefs.preferences().getBoolean("enable_swipe_dismiss", true)
    val pagerInterceptionMode = settingsPrefs.preferences().getInt("pager_interception_mode", 1)
    val enableBlur = settingsPrefs.preferences().getBoolean("enable_blur", true)
    val enableDrizzle = settingsPrefs.preferences().getBoolean("enable_drizzle", true)
    // getString can return null, so the elvis keeps these path fields non-null, with the empty
    // string as the fallback.
    val drizzleIconPath = settingsPrefs.preferences().getString("drizzle_icon_path", "") ?: ""
    val wallpaperPath = settingsPrefs.preferences().getString("wallpaper_path", "") ?: ""
    val enableFloatingBottomBar = settingsPrefs.preferences().getBoolean("enable_floating_bottom_bar", true)
    val enableFloatingBottomBarBlur = settingsPrefs.preferences().getBoolean("enable_floating_bottom_bar_blur", true)
    val enableNavigationBadge = settingsPrefs.preferences().getBoolean("enable_navigation_badge", true)
    val pageScale = settingsPrefs.preferences().getFloat("page_scale", 1.0f)
    val moduleDescriptionMaxLines = settingsPrefs.preferences().getInt("module_description_max_lines", 4)
    val enableWebDebugging = settingsPrefs.preferences().getBoolean("enable_web_debugging", false)
    val colorStyle = settingsPrefs.preferences().getString("color_style", "TonalSpot") ?: "TonalSpot"
    val colorSpec = settingsPrefs.preferences().getString("color_spec", "SPEC_2025") ?: "SPEC_2025"
    val lkmMode = Natives.isLkmMode

    val suCompatPolicy = getFeatureMode("su_compat")
    val suCompatValue = getFeatureValue("su_compat")
    val isSuEnabled = Natives.isSuEnabled()
    // Branch order matters. "forced" wins first, then an explicit value of 0L, then the live su
    // state. For example, policy "forced" with su disabled gives 2; a non-forced policy with value
    // 0L gives 2 even when isSuEnabled is true; a non-forced policy with a nonzero value and su
    // enabled gives 0; otherwise the result is 1.
    val suMode = when {
        suCompatPolicy == "forced" -> if (!isSuEnabled) 2 else 0
        suCompatValue == 0L -> 2
        isSuEnabled -> 0
        else -> 1
    }

    val kernelUmountPolicy = getFeatureMode("kernel_umount")
    val isKernelUmountEnabled = Natives.isKernelUmountEnabled()

    val selinuxHidePolicy = getFeatureMode("selinux_hide")
    val selinuxHideValue = Natives.isSelinuxHideEnabled()

    val sulogPolicy = getFeatureMode("sulog")
    // Under a "forced" policy the value comes from getForcedFeatureValue instead of
    // getFeatureValue. The adb_root and shell_su_adb_only reads below follow the same pattern.
    val sulogValue = if (sulogPolicy == "forced") getForcedFeatureValue("sulog") else getFeatureValue("sulog")

    val adbRootPolicy = getFeatureMode("adb_root")
    val adbRootValue = if (adbRootPolicy == "forced") getForcedFeatureValue("adb_root") else getFeatureValue("adb_root")

    val shellSuAdbOnlyPolicy = getFeatureMode("shell_su_adb_only")
    val shellValue = if (shellSuAdbOnlyPolicy == "forced") getForcedFeatureValue("shell_su_adb_only") else getFeatureValue("shell_su_adb_only")

    // umountModules is taken from the app profile returned for "$" with 9999, passed as they
    // stand.
    val umountModules = Natives.getAppProfile("$", 9999).umountModules

    val prefsDir = settingsPrefs.prefsDir()
    val autoJailbreak = settingsPrefs.preferences().getBoolean("auto_jailbreak", false)
    val softReboot = settingsPrefs.preferences().getBoolean("soft_reboot", false)
    val hideBootloader = settingsPrefs.preferences().getBoolean("hide_bootloader", true)
    val lateLoadMode = Natives.isLateLoadMode

    // MutableStateFlow.update reruns the lambda if the state changes concurrently, so the copy is
    // applied to the latest value. Fields not named in copy keep their previous values. The sulog,
    // adb_root and shell values count as true only when they equal exactly 1L.
    settingsState.uiState.update { appearance ->
        appearance.copy(
            prefsDir = prefsDir,
            checkUpdate = checkUpdate,
            moduleCheckUpdate = moduleCheckUpdate,
            colorMode = colorMode,
            miuixMonet = miuixMonet,
            keyColor = keyColor,
            colorStyle = colorStyle,
            colorSpec = colorSpec,
            enablePredictiveBack = enablePredictiveBack,
            enableSwipeDismiss = enableSwipeDismiss,
            pagerInterceptionMode = pagerInterceptionMode,
            enableBlur = enableBlur,
            enableDrizzle = enableDrizzle,
            drizzleIconPath = drizzleIconPath,
            wallpaperPath = wallpaperPath,
            enableFloatingBottomBar = enableFloatingBottomBar,
            enableFloatingBottomBarBlur = enableFloatingBottomBarBlur,
            enableNavigationBadge = enableNavigationBadge,
            pageScale = pageScale,
            moduleDescriptionMaxLines = moduleDescriptionMaxLines,
            enableWebDebugging = enableWebDebugging,
            suCompatPolicy = suCompatPolicy,
            suMode = suMode,
            isSuEnabled = isSuEnabled,
            kernelUmountPolicy = kernelUmountPolicy,
            isKernelUmountEnabled = isKernelUmountEnabled,
            selinuxHidePolicy = selinuxHidePolicy,
            selinuxHideValue = selinuxHideValue,
            sulogPolicy = sulogPolicy,
            sulogValue = sulogValue == 1L,
            umountModules = umountModules,
            adbRootPolicy = adbRootPolicy,
            adbRootValue = adbRootValue == 1L,
            shellSuAdbOnlyPolicy = shellSuAdbOnlyPolicy,
            shellSuAdbOnly = shellValue == 1L,
            lkmMode = lkmMode,
            isLateLoadMode = lateLoadMode,
            autoJailbreak = autoJailbreak,
            softReboot = softReboot,
            hideBootloader = hideBootloader
        )
    }
}
