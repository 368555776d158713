// Stand-in for compose-ui's LayoutCoordinates size under a renamed name: width and height packed.
package unnamed;

public class MeasureResult {
    public long packedSize;

    public long getPackedSize() {
        return packedSize;
    }
}
