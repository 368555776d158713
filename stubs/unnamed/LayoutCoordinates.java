// Stand-in for compose-ui's LayoutCoordinates: sizeAsOffset(offset) gives its size packed as an offset.
package unnamed;

public class LayoutCoordinates {
    public long size;

    public long sizeAsOffset(long offset) {
        return size;
    }
}
