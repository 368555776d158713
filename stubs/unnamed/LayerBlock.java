// Stand-in for a graphicsLayer block built from layer settings (library lambda).
package unnamed;

public final class LayerBlock {
    public final LayerSettings settings;

    public LayerBlock(LayerSettings settings, byte kind) {
        this.settings = settings;
    }
}
