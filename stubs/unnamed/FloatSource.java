// Stand-in for compose-foundation's DraggableAnchors.
package unnamed;

public interface FloatSource {
    float resolve(Object anchor);
}
