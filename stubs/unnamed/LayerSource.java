// Stand-in for a graphicsLayer source.
package unnamed;

public interface LayerSource {
}
