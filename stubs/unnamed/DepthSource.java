// Stand-in for a zIndex source under a renamed name.
package unnamed;

public interface DepthSource {
    float value();
}
