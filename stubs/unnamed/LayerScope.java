// Stand-in for compose-ui's GraphicsLayerScope: keeps the translation set.
package unnamed;

public class LayerScope {
    public float translation;

    public void setTranslation(float translation) {
        this.translation = translation;
    }
}
