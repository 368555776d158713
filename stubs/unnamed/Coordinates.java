// Stand-in for compose-ui's LayoutCoordinates: positionInRoot packs x and y floats in one long.
package unnamed;

public interface Coordinates {
    long positionInRoot(long offset);
}
