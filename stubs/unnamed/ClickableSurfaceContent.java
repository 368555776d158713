// Stand-in for material3's clickable Surface content lambda: the content, clickable when enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableSurfaceContent implements ComposableLambda {
    final Modifier modifier;
    final Shape shape;
    final long color;
    final float elevation;
    final BorderStroke border;
    final boolean enabled;
    final Function0 onClick;
    final float shadow;
    final ComposableContent content;

    public ClickableSurfaceContent(Modifier modifier, InteractionSource source, Shape shape, long color, float elevation, BorderStroke border, boolean enabled, Function0 onClick, float shadow, ComposableContent content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadow = shadow;
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        // The built modifier is dropped, so shape, colour, border and shadow never draw, unlike
        // material3's Surface.
        SurfaceKt.surfaceModifier(modifier, shape, SurfaceKt.surfaceColorAtElevation(color, elevation, (ComposerImpl) composer), border, shadow);
        ((Composer) composer).clicks.add(enabled ? onClick : null);
        return content.invoke(composer, 0);
    }
}
