// Stand-in for graphicsLayer settings.
package unnamed;

public interface LayerSettings {
}
