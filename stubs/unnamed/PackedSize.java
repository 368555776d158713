// Stand-in for compose-ui's Size/IntSize (boxed value class): width in the high 32 bits.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
