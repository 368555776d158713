/*
 * host runs on each composition. It wraps main and screen as the two content blocks that
 * ScreenActionFunction places in the Registry, so every route renders through one of two switches
 * on its factory's kind. State lives on the MainActivity passed in: the navigator's back stack
 * picks what is composed, and dialogHost and messageHost supply what is drawn after the screen.
 * doctor is reached through main, and entry is the route-opening row that SettingsPage uses.
 */
package unnamed;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * The navigation host's composition: the route table (ScreenActionFunction kind 3) binds each route
 * class to its entry, and the entry of the back stack's top route is composed, then the dialog and
 * the message the app shows.
 */
public final class Screens {
    /**
     * Returns a new ScreenRoute6 on each call, so callers never share a route instance.
     */
    public static Object startRoute() {
        return new ScreenRoute6();
    }

    public static void host(MainActivity host, Composer composer) {
        // The ids -1 and -2 tell the two blocks apart; here the factory argument is cast to
        // ScreenContentFactory, and its kind picks the screen in main.
        ComposableBlock mainContent = new ComposableBlock(-1, true, (kotlin.jvm.functions.Function4) (route, factory, c, changed) -> {
            main(host, route, ((ScreenContentFactory) factory).kind, (Composer) c);
            return Unit.INSTANCE;
        });
        // The factory is passed on uncast because screen also accepts a ContentFactory for the
        // gated routes.
        ComposableBlock screenContent = new ComposableBlock(-2, true, (kotlin.jvm.functions.Function4) (route, factory, c, changed) -> {
            screen(host, route, factory, (Composer) c);
            return Unit.INSTANCE;
        });
        // The registry is rebuilt on every call; ScreenActionFunction fills its bindings map from
        // route classes to their ScreenEntry objects.
        Registry registry = new Registry();
        new ScreenActionFunction(TransitionKind.None, TransitionKind.None, mainContent, screenContent, host.gateState, host.prefs, host.alternateState).invoke(registry);
        // The back stack's last element is the visible route, so the stack must never be empty,
        // and the start route keeps at least one element on it.
        Object route = host.navigator.backStack.get(host.navigator.backStack.size() - 1);
        // The lookup is by the route's Kotlin class, so every route class that can reach the top
        // of the stack needs a binding; a class without one leaves entry null.
        ScreenEntry entry = (ScreenEntry) registry.bindings.get(Reflection.getOrCreateKotlinClass(route.getClass()));
        composer.keyed(route, () -> entry.content.invoke(route, composer, 0));
        // Only the newest dialog is shown: its first two strings, then an OK label whose click
        // calls dismiss, letting the next dialog down appear.
        if (!host.dialogHost.shown.isEmpty()) {
            String[] dialog = host.dialogHost.shown.get(host.dialogHost.shown.size() - 1);
            composer.show(dialog[0], null);
            composer.show(dialog[1], null);
            composer.show("确定", ClickModifiers.clickable(null, true, null, null, null, () -> {
                host.dialogHost.dismiss();
                return Unit.INSTANCE;
            }, 0));
        }
        // Reading the size and then the last element while holding the list's lock keeps another
        // thread from shrinking the list between the two calls.
        synchronized (host.messageHost.messages) {
            if (!host.messageHost.messages.isEmpty()) {
                composer.show(host.messageHost.messages.get(host.messageHost.messages.size() - 1), ClickModifiers.clickable(null, true, null, null, null, () -> {
                    // The click removes the message being shown, which is the newest, and
                    // stateWritten makes the screen compose again so the next-newest message
                    // appears.
                    host.messageHost.messages.remove(host.messageHost.messages.size() - 1);
                    Composer.stateWritten();
                    return Unit.INSTANCE;
                }, 0));
            }
        }
    }

    /** mainContent: the main screen (6) and the routes composed beside it (11 to 14). */
    static void main(MainActivity host, Object route, int kind, Composer c) {
        // Any kind other than 6, 11, 12 and 13 falls through to the repository detail screen, and
        // that is how kind 14 is handled.
        switch (kind) {
            case 6: MainScreen.compose(host, c); break;
            case 11: doctor(host, c); break;
            case 12: AppProfileScreen.compose(host, route, c); break;
            case 13: AboutScreen.compose(host, route, c); break;
            default: RepoDetailScreen.compose(host, route, c); break;
        }
    }

    /** screenContent: the other routes, by their factory's kind. */
    static void screen(MainActivity host, Object route, Object factory, Composer c) {
        // Gated routes carry a ContentFactory instead of a ScreenContentFactory: kind 0 is the
        // appearance screen and any other kind is the sulog screen, and both receive the factory's
        // prefs and state.
        if (factory instanceof ContentFactory) {
            ContentFactory gated = (ContentFactory) factory;
            if (gated.kind == 0) AppearanceScreen.compose(host, gated.prefs, gated.state, c);
            else SulogScreen.compose(host, gated.prefs, gated.state, c);
            return;
        }
        // Kinds without a case here go to PartsScreens, which is given the kind so it can choose
        // among them.
        int kind = ((ScreenContentFactory) factory).kind;
        switch (kind) {
            case 7: ModuleScreen.compose(host, (Route) route, c); break;
            case 8: FlashScreen.compose(host, (FlashRoute) route, c); break;
            case 9: ConfirmInstallScreen.compose(host, (ConfirmInstallRoute) route, c); break;
            case 10: ConverterScreen.compose(host, route, c); break;
            case 15: CalculatorScreen.compose(host, route, c); break;
            case 16: TemplateScreen.compose(host, route, c); break;
            default: PartsScreens.compose(host, route, kind, c); break;
        }
    }

    /** The module doctor: ScreenActionFunction kind 4's list, from a health check run when it first opens. */
    static void doctor(MainActivity host, Composer c) {
        // The remembered slot starts as Composer.Empty, so storing TRUE on the first pass starts
        // the scan once rather than on every recomposition.
        Object started = c.rememberedValue();
        if (started == Composer.Empty) {
            c.updateRememberedValue(Boolean.TRUE);
            HeroContent.scan(host.scope, host.reportState, host.scanningState, null, null);
        }
        ScopeBuilder list = new ScopeBuilder();
        // The list is rebuilt from host state on each composition, so it shows the latest report
        // and scanning state that the scan writes.
        new ScreenActionFunction(host.scope, host, host.reportState, host.scanningState, host.labels, host.itemState, host.prefs).invoke(list);
        list.compose(c);
    }

    /** A route entry: its label, a click navigates to a new route of the class. */
    static void entry(MainActivity host, String label, java.util.function.Supplier<Object> route, Composer c) {
        // route is a supplier, so a new route object is created when the row is clicked, not when
        // it is composed.
        c.show(label, ClickModifiers.clickable(null, true, null, null, null, () -> {
            host.navigator.navigate(route.get());
            return Unit.INSTANCE;
        }, 0));
    }
}
