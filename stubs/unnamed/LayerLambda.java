// Stand-in for a graphicsLayer block built from a layer source (library lambda).
package unnamed;

public final class LayerLambda {
    public final LayerSource source;

    public LayerLambda(LayerSource source, byte kind) {
        this.source = source;
    }
}
