/*
 * Composes a title, a question naming the already installed module, and two clickable rows. Both
 * rows pop the current route and hand it to composer.forget. Only confirm then navigates to a
 * FlashRoute whose target list holds just the request's uri.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import me.weishu.kernelsu.ui.MainActivity;

/** Confirms installing a module over the installed one: confirm goes on to flashing its zip, cancel goes back. */
public final class ConfirmInstallScreen {
    public static void compose(MainActivity host, ConfirmInstallRoute route, Composer c) {
        ModuleInstallRequest request = route.request;
        c.show("确认安装", null);
        c.show(request.name + " 已安装，要用所选的文件覆盖安装吗？", null);
        c.show("确认", ClickModifiers.clickable(null, true, null, null, null, () -> {
            // Popping first means the flash route takes the place of this screen instead of
            // sitting on top of it.
            host.composer.forget(host.navigator.pop());
            host.navigator.navigate(new FlashRoute(new FlashTargets(CollectionsKt.listOf(request.uri))));
            return Unit.INSTANCE;
        }, 0));
        c.show("取消", ClickModifiers.clickable(null, true, null, null, null, () -> {
            host.composer.forget(host.navigator.pop());
            return Unit.INSTANCE;
        }, 0));
    }
}
