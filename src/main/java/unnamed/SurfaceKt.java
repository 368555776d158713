/*
 * Surface composables that resolve optional arguments from a defaults bitmask. Each adds its tonal
 * elevation to an elevation inherited through spacingKey, then provides that sum and a content
 * color to its content. The clickable form uses different bits and supplies an interaction source
 * when none is given. surfaceModifier chains shadow, border, background and clip, and
 * surfaceColorAtElevation tints only the scheme's surface color.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class SurfaceKt {

    static {
        DefaultValueFactory key = new DefaultValueFactory((byte) 9);
        // The key's default comes from DefaultValueFactory kind 9; it is read as a Dp when
        // elevations are summed.
        spacingKey = new ThemeKey(key, (byte) 0);
    }

    public static final ThemeKey spacingKey;

    public static final void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, ComposableContent content, Composer composer, int changed,
            int defaults) {
        // Each set bit in defaults swaps the matching argument for its default: 1 modifier, 2
        // shape, 4 color, 8 content color, 0x10 and 0x20 the two elevations, 0x40 border. For
        // example, defaults = 0x44 replaces only color and border.
        if ((defaults & 1) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            shape = Shapes.RECTANGLE;
        }
        if ((defaults & 4) != 0) {
            ThemeKey colorSchemeKey = ThemeLocals.colorSchemeKey;
            color = ((MaterialThemeValues) ((ComposerImpl) composer).consume(colorSchemeKey)).colorScheme.surface;
        }
        // contentColorFor sees the color already resolved above, so a defaulted color also drives
        // the default content color.
        long resolvedContentColor = (defaults & 8) != 0 ? ColorSchemeKt.contentColorFor(color, composer) : contentColor;
        float elevation = (defaults & 0x10) != 0 ? 0.0F : tonalElevation;
        float shadow = (defaults & 0x20) != 0 ? 0.0F : shadowElevation;
        BorderStroke resolvedBorder = (defaults & 0x40) != 0 ? null : border;
        ProvidedValue[] values = new ProvidedValue[2];
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ThemeKey elevationKey = SurfaceKt.spacingKey;
        // Elevation accumulates over nested surfaces
        float absoluteElevation = ((Dp) composerImpl.consume(elevationKey)).value + elevation + 0.0F;
        values[0] = Helpers.provideColor(resolvedContentColor, ContentColorKt.localContentColor);
        values[1] = elevationKey.provides(new Dp(absoluteElevation));
        Composables.provideLocals(values, ComposableLambdas.composableLambda(421772006,
                new SurfaceContent(modifier, shape, color, absoluteElevation, resolvedBorder, shadow, content),
                composerImpl), composerImpl, 56);
    }

    public static final void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border,
            InteractionSource interactionSource, ComposableContent content, Composer composer, int changed,
            int defaults) {
        // The bits differ here: 4 enabled (true by default), 0x20 content color, 0x40 and 0x80 the
        // two elevations, 0x100 border, 0x200 interaction source. Modifier, shape and color are
        // never defaulted in this form.
        boolean isEnabled = (defaults & 4) != 0 ? true : enabled;
        // Unlike surface, contentColorFor works on the color exactly as passed.
        long resolvedContentColor = (defaults & 0x20) != 0 ? ColorSchemeKt.contentColorFor(color, composer) : contentColor;
        float elevation = (defaults & 0x40) != 0 ? 0.0F : tonalElevation;
        float shadow = (defaults & 0x80) != 0 ? 0.0F : shadowElevation;
        InteractionSource source = null;
        BorderStroke resolvedBorder = (defaults & 0x100) != 0 ? null : border;
        if ((defaults & 0x200) == 0) {
            source = interactionSource;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // With no source given, the remembered one is reused, or Helpers.rememberInteractionSource
        // supplies one while the slot still holds ComposerConstants.EMPTY. Each branch has its own
        // group key, and the end(false) that follows closes both.
        if (source == null) {
            composerImpl.startReplaceGroup(-1701074900);
            Object remembered = composerImpl.rememberedValue();
            source = (InteractionSource) (remembered == ComposerConstants.EMPTY
                    ? Helpers.rememberInteractionSource(composerImpl) : remembered);
        } else {
            composerImpl.startReplaceGroup(2023335947);
        }
        composerImpl.end(false);
        ProvidedValue[] values = new ProvidedValue[2];
        ComposerImpl providerComposer = (ComposerImpl) composer;
        ThemeKey elevationKey = SurfaceKt.spacingKey;
        float absoluteElevation = ((Dp) providerComposer.consume(elevationKey)).value + elevation + 0.0F;
        values[0] = Helpers.provideColor(resolvedContentColor, ContentColorKt.localContentColor);
        values[1] = elevationKey.provides(new Dp(absoluteElevation));
        Composables.provideLocals(values, ComposableLambdas.composableLambda(849208527,
                new ClickableSurfaceContent(modifier, source, shape, color, absoluteElevation, resolvedBorder,
                        isEnabled, onClick, shadow, content), providerComposer), providerComposer, 56);
    }

    public static final Modifier surfaceModifier(Modifier modifier, Shape shape, long color, BorderStroke border,
            float shadowElevation) {
        Modifier borderModifier = EmptyModifier.INSTANCE;
        // The graphics layer is added only for a positive shadow elevation; it is built on the
        // empty modifier before borderModifier is reassigned.
        Modifier shadowed = modifier.then(shadowElevation > 0.0F
                ? GraphicsLayerKt.graphicsLayer(borderModifier, 0.0F, 0.0F, 0.0F, shadowElevation, shape, false, 1042399)
                : borderModifier);
        if (border != null) {
            borderModifier = new BorderElement(border.width, border.brush, shape);
        }
        // The final order is caller modifier, shadow, border, background in the given color and
        // shape, then a clip to the same shape.
        return Composables.clip(CommonUtils.background(shadowed.then(borderModifier), color, shape), shape);
    }

    public static final long surfaceColorAtElevation(long color, float elevation, ComposerImpl composer) {
        ColorScheme colorScheme = ((MaterialThemeValues) composer.consume(ThemeLocals.colorSchemeKey)).colorScheme;
        boolean tonalElevationEnabled = (Boolean) composer.consume(ColorSchemeKt.localTonalElevationEnabled);
        // Returns the elevation-tinted surface color only when color equals the scheme's surface
        // and tonal elevation is enabled; any other color comes back unchanged.
        return ColorOps.equal(color, colorScheme.surface) && tonalElevationEnabled
                ? ColorSchemeKt.surfaceColorAtElevation(colorScheme, elevation) : color;
    }
}
