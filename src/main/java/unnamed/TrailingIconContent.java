/*
 * Composable trailing image with three variants. Each variant draws the given painter and, when it
 * is null, switches to a fallback resource or icon. All variants add 6 of padding on one side, and
 * every branch skips its group when the composer reports nothing to redraw.
 */
package unnamed;

import kotlin.Unit;

public final class TrailingIconContent implements ComposableLambda {
    public final byte variant;
    public final IconPainter painter;

    public TrailingIconContent(IconPainter painter, byte variant) {
        this.variant = variant;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IconPainter painter = this.painter;
        Object unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ComposerImpl composeHost = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composeHost.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    ModifierCompanion modifiers = ModifierCompanion.EMPTY;
                    if (painter != null) {
                        // Each branch opens a group with its own key, so switching between a
                        // painter and the fallback is tracked as a different group.
                        composeHost.startGroup(1994681123);
                        // The icon is padded, sized to 22 and drawn with default icon colors; the
                        // fallback branch uses the same string and modifier.
                        IconRender.drawIcon(painter, StringResources.stringResource(2131427718, composeHost), SizeModifiers.size(LayoutHelpers.padding(modifiers, 0.0f, 0.0f, 6.0f, 0.0f, 11), 22.0f), MaterialComponents.iconColors(0.0f, 0.0f, 0.0f, 0.0f, ColorValue.UNSPECIFIED), composeHost, 3464);
                        composeHost.endGroup(false);
                    } else {
                        composeHost.startGroup(1995245540);
                        IconPainter fallback = PainterResources.painterResource(2131034137, composeHost);
                        UiModifier modifier = SizeModifiers.size(LayoutHelpers.padding(modifiers, 0.0f, 0.0f, 6.0f, 0.0f, 11), 22.0f);
                        IconRender.drawIcon(fallback, StringResources.stringResource(2131427718, composeHost), modifier, MaterialComponents.iconColors(0.0f, 0.0f, 0.0f, 0.0f, ColorValue.UNSPECIFIED), composeHost, 3464);
                        composeHost.endGroup(false);
                    }
                } else {
                    composeHost.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                ComposerImpl composeHost2 = (ComposerImpl) obj;
                int intValue2 = (Integer) obj2;
                if (composeHost2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ModifierCompanion modifiers2 = ModifierCompanion.EMPTY;
                    if (painter != null) {
                        composeHost2.startGroup(-707196458);
                        // Here the painter is drawn as an image clipped to a rounded shape of
                        // radius 6 instead of as an icon.
                        ImageRender.image(painter, StringResources.stringResource(2131427785, composeHost2), ClipModifiers.clip(SizeModifiers.size(LayoutHelpers.padding(modifiers2, 0.0f, 0.0f, 6.0f, 0.0f, 11), 22.0f), RoundedShapes.rounded(6.0f)), null, ContentScales.DEFAULT_SCALE, 0.0f, null, composeHost2, 24584, 104);
                        composeHost2.endGroup(false);
                    } else {
                        composeHost2.startGroup(-706544497);
                        VectorIcon icon = IconSet.defaultIcon();
                        UiModifier modifier2 = LayoutHelpers.padding(modifiers2, 0.0f, 0.0f, 6.0f, 0.0f, 11);
                        // The fallback is the default vector icon tinted with the theme accent
                        // color. Unlike the painter branch, it has no 22 size and no clipping.
                        VectorIconRender.icon(icon, StringResources.stringResource(2131427785, composeHost2), modifier2, ((ThemeColors) composeHost2.consume(ThemeLocals.colors)).getAccent(), composeHost2, 384, 0);
                        composeHost2.endGroup(false);
                    }
                } else {
                    composeHost2.skipToGroupEnd();
                }
                return unitValue;
            default:
                ComposerImpl composeHost3 = (ComposerImpl) obj;
                int intValue3 = (Integer) obj2;
                if (composeHost3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The group opened here closes right after the fallback lookup, so only the
                    // resource read sits inside it; the icon is drawn outside both groups.
                    if (painter == null) {
                        composeHost3.startGroup(196888817);
                        painter = PainterResources.painterResource(2131034137, composeHost3);
                    } else {
                        composeHost3.startGroup(196886988);
                    }
                    composeHost3.endGroup(false);
                    UiModifier modifier3 = SizeModifiers.size(LayoutHelpers.padding(ModifierCompanion.EMPTY, 0.0f, 0.0f, 6.0f, 0.0f, 11), 22.0f);
                    // This variant uses the card_image_title string as the description, unlike the
                    // numeric string ids in the other two variants.
                    IconRender.drawIcon(painter, StringResources.stringResource(R.string.card_image_title, composeHost3), modifier3, MaterialComponents.iconColors(0.0f, 0.0f, 0.0f, 0.0f, ColorValue.UNSPECIFIED), composeHost3, 3464);
                } else {
                    composeHost3.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
