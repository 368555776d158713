// Stand-in for compose-ui's LayoutCoordinates size: width and height packed.
package unnamed;

public class MeasureResult {
    public long packedSize;

    public long getPackedSize() {
        return packedSize;
    }
}
