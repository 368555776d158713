/*
 * Composable content callback that picks one of three bodies by `kind`: kind 0 and the default
 * branch draw a toggle icon whose click handler is remembered per ColorState, and kind 1 draws a
 * color icon from the state's current value. Each body reads the composer and change flags passed
 * to invoke, runs only when shouldExecute allows it, and otherwise skips to the end of its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 are matched explicitly, and every other value takes
     * the default branch.
     */
    public final byte kind;
    public final ColorState content;

    public ContentLambda2(ColorState colorState, byte b) {
        this.kind = b;
        this.content = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        EmptyMarker companion = Composer.Empty;
        Modifier companion2 = Modifier.Companion;
        Object unit = Unit.INSTANCE;
        boolean z = false;
        ColorState colorState = this.content;
        switch (b) {
            case 0:
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only when the low two bits of the flags equal 2 does z stay false, which lets
                // shouldExecute skip the body; e.g. flags 6 gives 6 & 3 = 2 and may skip, while
                // flags 1 gives 1 and forces execution.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ImageVector createIcon = IconFactory.createIcon();
                    String stringResource = StringResKt.stringResource(R.string.toggle_icon, composerImpl);
                    boolean changed = composerImpl.changed(colorState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A new ClickHandler is built only when colorState changed since the last
                    // composition or nothing is stored yet (the Empty sentinel), so otherwise the
                    // same handler object is reused.
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new ClickHandler(colorState, (byte) 8);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    IconRenderKt.render(createIcon, stringResource, ClickableKt.clickable(companion2, (kotlin.jvm.functions.Function0) rememberedValue), 0L, composerImpl, 0, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composeScope2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composeScope2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z)) {
                    // Reads the state's value on every execution, so the icon follows the current
                    // color.
                    ColorIconKt.render(((ColorValue) colorState.getValue()).value, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composeScope3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composeScope3;
                if (composerImpl3.shouldExecute(intValue3 & 1, z)) {
                    ImageVector createIcon2 = IconFactory.createIcon();
                    String stringResource2 = StringResKt.stringResource(R.string.toggle_icon, composerImpl3);
                    boolean changed2 = composerImpl3.changed(colorState);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changed2 || rememberedValue2 == companion) {
                        // Same as the kind 0 body except that the handler is created with kind 14
                        // instead of 8.
                        rememberedValue2 = new ClickHandler(colorState, (byte) 14);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    IconRenderKt.render(createIcon2, stringResource2, ClickableKt.clickable(companion2, (kotlin.jvm.functions.Function0) rememberedValue2), 0L, composerImpl3, 0, 8);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
