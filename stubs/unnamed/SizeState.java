// Stand-in for a state holding a measured size.
package unnamed;

public final class SizeState {
    public PackedSize size;

    public PackedSize get() {
        return size;
    }
}
