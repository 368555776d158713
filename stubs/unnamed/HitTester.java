// Stand-in for a hit test of a pointer position (packed Offset) against bounds, under a renamed name.
package unnamed;

public interface HitTester {
    boolean contains(long position, Bounds bounds);
}
