package unnamed;

import kotlin.Unit;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * The main screen's settings page: the kernel's state and the app's switches (SettingsState, loaded
 * at the start), then the entries of the screens that are opened from it.
 */
public final class SettingsPage {
    /**
     * Indexed by getSuMode. A mode outside 0 to 2 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] SU_MODES = {"开启", "关闭", "已禁用"};
    // The pages the switches belong to: LambdaDispatcher2 26 and 27 act only on the page shown.
    static final UpdatesPage UPDATES = new UpdatesPage();
    static final AdvancedPage ADVANCED = new AdvancedPage();

    public static void compose(MainActivity host, Composer c) {
        // The resume observer is set up here, so later resumes reload the settings shown below.
        refreshOnResume(host, c);
        SettingsState settings = host.settings;
        AppearanceSettings s = settings.shown.getValue();
        // Example: LKM mode with late load shows 内核：LKM（后加载）, and GKI without it shows 内核：GKI.
        c.show("内核：" + (s.getLkmMode() ? "LKM" : "GKI") + (s.isLateLoadMode() ? "（后加载）" : ""), null);
        c.show("超级用户：" + SU_MODES[s.getSuMode()] + policy(s.getSuCompatPolicy()), null);
        c.show("卸载模块：" + onOff(s.isKernelUmountEnabled()) + policy(s.getKernelUmountPolicy()), null);
        c.show("SELinux 隐藏：" + onOff(s.getSelinuxHideValue()) + policy(s.getSelinuxHidePolicy()), null);
        c.show("Root 日志：" + onOff(s.getSulogValue()) + policy(s.getSulogPolicy()), null);
        c.show("ADB Root：" + onOff(s.getAdbRootValue()) + policy(s.getAdbRootPolicy()), null);
        c.show("仅 ADB 可用 su：" + onOff(s.getShellSuAdbOnly()) + policy(s.getShellSuAdbOnlyPolicy()), null);
        c.show("默认卸载模块：" + onOff(s.getUmountModules()), null);
        pageSwitch(settings, c, "检查更新", "check_update", s.getCheckUpdate(), UPDATES, 26);
        pageSwitch(settings, c, "模块检查更新", "module_check_update", s.getModuleCheckUpdate(), UPDATES, 26);
        pageSwitch(settings, c, "WebView 调试", "enable_web_debugging", s.getEnableWebDebugging(), ADVANCED, 27);
        pageSwitch(settings, c, "自动越狱", "auto_jailbreak", s.getAutoJailbreak(), ADVANCED, 27);
        pageSwitch(settings, c, "软重启", "soft_reboot", s.getSoftReboot(), ADVANCED, 27);
        pageSwitch(settings, c, "隐藏 Bootloader 状态", "hide_bootloader", s.getHideBootloader(), ADVANCED, 27);
        // Predictive back (LambdaDispatcher2 7) is stored, applied and the activity recreated.
        boolean back = s.getEnablePredictiveBack();
        // back is captured at this composition, and the click writes its inverse.
        row(c, "预测性返回：" + onOff(back), () -> new LambdaDispatcher2(new SettingsViewModel(settings.prefs.preferences(), settings.uiState), host, host, (byte) 7).invoke(!back));
        String style = settings.prefs.getUiStyle();
        // miuix becomes material, and any other stored style becomes miuix.
        row(c, "界面风格：" + style, () -> new SettingsUpdateAction(1, settings, SettingsState.class, "handle", "handle(Ljava/lang/String;)V", 0, (byte) 0)
                .invoke("miuix".equals(style) ? "material" : "miuix"));
        Screens.entry(host, "外观", GatedScreenRoute::new, c);
        Screens.entry(host, "Root 日志", AlternateScreenRoute::new, c);
        Screens.entry(host, "Root 模板", ScreenRoute16::new, c);
        Screens.entry(host, "应用配置", ScreenRoute12::new, c);
        Screens.entry(host, "单位换算", ScreenRoute10::new, c);
        Screens.entry(host, "计算器", ScreenRoute15::new, c);
        Screens.entry(host, "标签页", ScreenRoute17::new, c);
        Screens.entry(host, "频道", ScreenRoute18::new, c);
        Screens.entry(host, "Socket 连接", ScreenRoute19::new, c);
        Screens.entry(host, "任务", ScreenRoute20::new, c);
        Screens.entry(host, "截图", ScreenRoute21::new, c);
        Screens.entry(host, "Root 服务", ScreenRoute22::new, c);
        Screens.entry(host, "Root Shell", ScreenRoute23::new, c);
        Screens.entry(host, "关于", ScreenRoute13::new, c);
    }

    /** Once: on each resume after the first, the settings are read again while this page shows (MultiStateLambda 17). */
    static void refreshOnResume(MainActivity host, Composer c) {
        // The remembered flag adds the observer once. Without it, each recomposition would add
        // another observer.
        if (c.rememberedValue() != Composer.Empty) return;
        c.updateRememberedValue(Boolean.TRUE);
        ValueState started = new ValueState(false);
        host.lifecycle.addObserver((LifecycleObserver) (owner, event) -> {
            if (event == LifecycleEvent.ON_RESUME) {
                // The page flag is read at each resume and is true only while the pager shows page
                // 3. The same started state is shared by every resume.
                new MultiStateLambda(started, host.settings, new ValueState(host.pager.currentPage.getInt() == 3), (byte) 17).invoke(null);
            }
        });
    }

    /** A switch of one of the pages: the new value reaches its state (LambdaDispatcher2 26 or 27), which is stored. */
    static void pageSwitch(SettingsState settings, Composer c, String label, String key, boolean on, Object page, int kind) {
        // checked starts at the shown value. The dispatcher writes the new value into it, and that
        // value is what gets stored.
        ValueState checked = new ValueState(on);
        row(c, label + "：" + onOff(on), () -> {
            new LambdaDispatcher2(new CurrentSettingsScreen(page), page, checked, (byte) kind).invoke(!on);
            PathExtKt.putBoolean(settings.prefs, key, (Boolean) checked.getValue());
            // Reloads the settings so the row shows the stored value at the next composition.
            settings.refresh();
        });
    }

    static String policy(String policy) {
        // Example: forced gives （内核强制）, unsupported gives （不支持）, and any other value or null gives
        // an empty string.
        return "forced".equals(policy) ? "（内核强制）" : "unsupported".equals(policy) ? "（不支持）" : "";
    }

    static String onOff(boolean on) {
        return on ? "开" : "关";
    }

    /** A clickable row: the click runs action, then the screen composes again. */
    static void row(Composer c, String text, Runnable action) {
        c.show(text, ClickModifiers.clickable(null, true, null, null, null, () -> {
            action.run();
            // stateWritten runs after the action, so the screen composes again with its result.
            Composer.stateWritten();
            return Unit.INSTANCE;
        }, 0));
    }
}
