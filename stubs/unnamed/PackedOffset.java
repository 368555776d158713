// Stand-in for compose-ui's Offset/IntOffset (boxed value class): x in the high 32 bits.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    public int hashCode() {
        return Long.hashCode(packed);
    }
}
