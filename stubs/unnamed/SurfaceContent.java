// Stand-in for material3's Surface content lambda: a box with the surface modifier around the content.
package unnamed;

public final class SurfaceContent implements ComposableLambda {
    final Modifier modifier;
    final Shape shape;
    final long color;
    final float elevation;
    final BorderStroke border;
    final float shadow;
    final ComposableContent content;

    public SurfaceContent(Modifier modifier, Shape shape, long color, float elevation, BorderStroke border, float shadow, ComposableContent content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadow = shadow;
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        // Modifier result is dropped; material3's Surface instead lays content in a Box with it.
        SurfaceKt.surfaceModifier(modifier, shape, SurfaceKt.surfaceColorAtElevation(color, elevation, (ComposerImpl) composer), border, shadow);
        return content.invoke(composer, 0);
    }
}
