// Stand-in for compose-foundation's DraggableAnchors under an invented name.
package unnamed;

public interface FloatSource {
    float resolve(Object anchor);
}
