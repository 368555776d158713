package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/** The main screen's home page. */
public final class HomePage {
    public static void compose(MainActivity host, Composer c) {
        // The module doctor's entry card (LambdaSwitch 8): a click opens the doctor.
        Modifier open = ClickModifiers.clickable(null, true, null, null, null, () -> {
            host.navigator.navigate(new ScreenRoute11());
            return Unit.INSTANCE;
        }, 0);
        Composables.card(open, null, null, new ComposableBlock(0, true, (kotlin.jvm.functions.Function3) (scope, composer, changed) ->
                new LambdaSwitch((byte) 8).d(scope, composer, changed)), c, 0, 0);
        HomeDashboard.compose(host, c);
    }
}
