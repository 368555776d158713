// Stand-in for a graphicsLayer source under a renamed name.
package unnamed;

public interface LayerSource {
}
