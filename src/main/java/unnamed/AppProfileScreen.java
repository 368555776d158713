package unnamed;

import android.content.pm.PackageManager;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import me.weishu.kernelsu.Natives;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * The app profile screen: for the app whose package is typed, its root profile (the kernel's), a
 * root template from the device's templates applied to it (MultiStateLambda 27) and a restart of
 * the app (RestartAppFunction).
 */
public final class AppProfileScreen {
    public static void compose(MainActivity host, Object route, Composer c) {
        // One remembered slot holds both the typed text and the template names, which are read
        // once on first composition.
        Object kept = c.rememberedValue();
        if (kept == Composer.Empty) {
            kept = new Object[] {new ValueState<>(""), TemplateStore.names()};
            c.updateRememberedValue(kept);
        }
        ValueState<String> typed = (ValueState<String>) ((Object[]) kept)[0];
        TextFieldKt.OutlinedTextField(typed.getValue(), text -> {
            typed.setValue((String) text);
            return Unit.INSTANCE;
        }, "应用包名", c);
        String name = typed.getValue().trim();
        // A blank or all-space entry shows only the field.
        if (name.isEmpty()) return;
        Integer uid = uid(host, name);
        // When no such app is installed, the profile is asked for with uid 0.
        Natives.Profile profile = Natives.INSTANCE.getAppProfile(name, uid == null ? 0 : uid);
        c.show("Root 模板：" + (profile.getRootUseDefault() ? "默认" : profile.getRootTemplate()), null);
        List<?> names = (List<?>) ((Object[]) kept)[1];
        MultiStateLambda apply = new MultiStateLambda(names, (Function1) updated -> Natives.INSTANCE.setAppProfile((Natives.Profile) updated), profile, (byte) 27);
        for (int i = 0; i < names.size(); i++) {
            // A copy of i, because the lambda needs an effectively final value.
            int index = i;
            SettingsPage.row(c, "使用模板 " + names.get(i), () -> apply.invoke(index));
        }
        // The Android user is uid / 100000, e.g. uid 1010123 gives user 10. It is null when the
        // app isn't installed.
        Integer user = uid == null ? null : uid / 100000;
        SettingsPage.row(c, "重启应用", () -> RestartAppFunction.INSTANCE.invoke(name, user));
    }

    /** The app's uid, null when no app of that package is installed. */
    static Integer uid(MainActivity host, String name) {
        try {
            return host.getPackageManager().getApplicationInfo(name, 0).uid;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
