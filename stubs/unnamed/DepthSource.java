// Stand-in for a zIndex source.
package unnamed;

public interface DepthSource {
    float value();
}
