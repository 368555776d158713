// Stand-in for compose-ui's LayoutCoordinates under a renamed name: size-as-offset k(offset).
package unnamed;

public class rq1 {
    public long size;

    public long k(long offset) {
        return size;
    }
}
