// Stand-in for graphicsLayer settings under a renamed name.
package unnamed;

public interface LayerSettings {
}
